package ads.client;

/**
 * Handed in by the library's caller.
 */
public class ViewRequest
{
}
