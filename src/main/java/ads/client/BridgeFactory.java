/*
 * Holds one shared Binding with no inputs, whose get yields an empty list.
 */
package ads.client;

public final class BridgeFactory
{

    public static final Binding INSTANCE = new Binding();
}
