/*
 * A Binding subclass that does not override get, so get returns Binding's own result.
 */
package ads.client;

public final class PageFactory extends Binding
{

    public PageFactory(Object... inputs)
    {
        super(inputs);
    }
}
