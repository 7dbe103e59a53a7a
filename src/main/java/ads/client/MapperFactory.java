/*
 * A final Binding subclass; its constructor hands its varargs inputs straight to Binding.
 */
package ads.client;

public final class MapperFactory extends Binding
{

    public MapperFactory(Object... inputs)
    {
        super(inputs);
    }
}
