/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class DisposableFactory extends Binding
{

    public DisposableFactory(Object... inputs)
    {
        super(inputs);
    }
}
