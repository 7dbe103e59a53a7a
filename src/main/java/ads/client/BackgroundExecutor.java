package ads.client;

/**
 * The background executor that ContentClientModule shares; the factories take it as an input.
 */
public final class BackgroundExecutor
{
}
