/*
 * An empty final class, passed to onLoadEvent alongside LoadData.
 */
package ads.client;

public final class LoadInfo
{
}
