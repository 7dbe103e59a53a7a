/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class ImpressionFactory extends Binding
{

    public ImpressionFactory(Object... inputs)
    {
        super(inputs);
    }
}
