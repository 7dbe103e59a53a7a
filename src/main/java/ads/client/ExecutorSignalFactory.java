/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class ExecutorSignalFactory extends Binding
{

    public ExecutorSignalFactory(Object... inputs)
    {
        super(inputs);
    }
}
