/*
 * Holds one shared Binding, made with Binding's no-argument constructor at class load.
 */
package ads.client;

public final class SystemClockFactory
{

    public static final Binding INSTANCE = new Binding();
}
