/*
 * Immutable holder of two app components and two caller-supplied modules, each stored as given by
 * the constructor and exposed as a public final field.
 */
package ads.client;

public final class TabComponent
{

    public TabComponent(AppComponent appComponent, AppComponent2 adComponent, TabContextModule context, TabLoggerModule logger)
    {
        this.appComponent = appComponent;
        this.adComponent = adComponent;
        this.context = context;
        this.logger = logger;
    }

    public final AppComponent appComponent;
    public final AppComponent2 adComponent;
    public final TabContextModule context;
    public final TabLoggerModule logger;
}
