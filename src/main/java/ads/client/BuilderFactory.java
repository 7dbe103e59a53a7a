/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class BuilderFactory extends Binding
{

    public BuilderFactory(Object... inputs)
    {
        super(inputs);
    }
}
