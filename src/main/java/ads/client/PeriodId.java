/*
 * An empty final class, used as the period argument of onLoadEvent.
 */
package ads.client;

public final class PeriodId
{
}
