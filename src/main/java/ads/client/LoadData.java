/*
 * An empty final class, passed as the last argument of onLoadEvent.
 */
package ads.client;

public final class LoadData
{
}
