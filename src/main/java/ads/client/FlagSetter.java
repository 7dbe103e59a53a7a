/*
 * An immutable action that passes its stored boolean to each FlagListener it is applied to; any
 * other argument fails the cast.
 */
package ads.client;

public final class FlagSetter
    implements ConsumerAction
{

    public FlagSetter(boolean flag)
    {
        enabled = flag;
    }

    @Override
    public final void accept(Object obj)
    {
        ((FlagListener)obj).onFlag(enabled);
    }

    public final boolean enabled;
}
