/*
 * Abstract component that yields an AdRenderer, a ListenerRegistry, and new tab-scoped child
 * components.
 */
package ads.client;

public abstract class AdComponent
{

    public abstract AdRenderer resolveFirst();

    public abstract ListenerRegistry resolveSecond();

    public abstract TabComponent newTabContext(TabContextModule context, TabLoggerModule logger);
}
