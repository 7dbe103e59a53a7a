/*
 * One-method callback that AnalyticsDispatcher.send runs once for each registered listener.
 */
package ads.client;

public interface ConsumerAction
{

    public abstract void accept(Object listener);
}
