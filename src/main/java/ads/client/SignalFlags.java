/*
 * Holds one boolean signal flag, defaulting to true, under the signals-collection-on-service key.
 */
package ads.client;

public final class SignalFlags
{

    public static final SignalFlag signalsCollectionOnServiceEnabled = SignalFlag.create("gads:signals_collection_on_service:enabled", true);

}
