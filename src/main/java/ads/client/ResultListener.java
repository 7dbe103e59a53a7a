/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class ResultListener extends Binding
{

    public ResultListener(Object... inputs)
    {
        super(inputs);
    }
}
