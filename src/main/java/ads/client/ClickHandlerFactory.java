/*
 * Exposes one shared ClickHandlerSource made without inputs, so its get returns an empty list.
 */
package ads.client;

public final class ClickHandlerFactory
{

    public static final ClickHandlerSource SOURCE = new ClickHandlerSource();
}
