package tokens;

import ads.client.Binding;

/** Handed in by the library's caller; its two factories are shared. */
public class TokenSource {
    public static final Binding DEVICE_FACTORY = new Binding();
    public static final Binding SLOT_FACTORY = new Binding();
}
