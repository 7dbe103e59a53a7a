package ads.client;

/**
 * Handed in by the library's caller. Its executor is shared by every component.
 */
public class ContentClientModule
{

    public static final BackgroundExecutor executor = new BackgroundExecutor();
}
