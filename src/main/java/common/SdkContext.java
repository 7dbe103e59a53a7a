package common;

import ads.client.FlagHolder;
import ads.client.FlagHolders;

/** The SDK-wide state: the flag values. */
public final class SdkContext {
    public static final SdkContext instance = new SdkContext();

    public final FlagHolder flags = FlagHolders.defaultHolder;
}
