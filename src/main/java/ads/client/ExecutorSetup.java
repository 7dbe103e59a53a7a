/*
 * Keeps its inputs in order; get resolves the Providers and lists every value.
 */
package ads.client;

public final class ExecutorSetup extends Binding
{

    public ExecutorSetup(Object... inputs)
    {
        super(inputs);
    }
}
