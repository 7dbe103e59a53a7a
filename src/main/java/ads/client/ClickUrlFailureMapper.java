/*
 * Maps a failure from preparing a click URL to a fixed marker string, first reporting the
 * throwable under its own tag when the attestation feature flag is on.
 */
package ads.client;

public final class ClickUrlFailureMapper
    implements ThrowableMapper
{

    @Override
    public final Object apply(Object obj)
    {
        Throwable throwable = (Throwable)obj;
        if(((Boolean)FeatureFlags.attestationFlag.get()).booleanValue())
        {
            services.ServiceRegistry.instance.errorReporter.report("prepareClickUrl.attestation1", throwable);
        }
        // The same marker comes back whether or not the report was sent.
        return "failure_click_attok";
    }

    public static final ClickUrlFailureMapper INSTANCE = new ClickUrlFailureMapper();

}
