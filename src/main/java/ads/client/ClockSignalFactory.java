/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class ClockSignalFactory extends Binding
{

    public ClockSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
