/*
 * Holds one shared SignalFlag, created from a string key with false as its second argument.
 */
package ads.client;

public final class FeatureFlags
{

    public static final SignalFlag attestationFlag = SignalFlag.create("gads:click_url_attestation:enabled", false);
}
