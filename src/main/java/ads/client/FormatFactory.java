/*
 * Exposes one shared Binding, made with Binding's no-argument constructor.
 */
package ads.client;

public final class FormatFactory
{

    public static final Binding INSTANCE = new Binding();
}
