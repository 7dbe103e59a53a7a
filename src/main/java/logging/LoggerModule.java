package logging;

import ads.client.Binding;

/** Handed in by the library's caller; its two factories are shared. */
public class LoggerModule {
    public static final Binding LOGGER = new Binding();
    public static final Binding LOGGER_ENTRY = new Binding();
}
