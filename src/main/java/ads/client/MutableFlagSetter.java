/*
 * An action that passes its boolean to a ToggleListener; the flag is public and writable, so its
 * value is read fresh at each accept call.
 */
package ads.client;

public final class MutableFlagSetter
    implements ListenerAction
{

    /**
     * Leaves enabled at Java's default of false.
     */
    public MutableFlagSetter()
    {
    }

    public MutableFlagSetter(boolean flag)
    {
        enabled = flag;
    }

    @Override
    public void accept(Object obj)
    {
        ((ToggleListener)obj).onToggle(enabled);
    }

    public boolean enabled;
}
