package ads.client;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The base of every factory in the graph: keeps its inputs and, on each get, makes a new value from
 * their current values. A Provider input is read with get; any other input is taken as it is.
 */
public class Binding
    implements Provider
{

    public Binding(Object... inputs)
    {
        this.inputs = inputs;
    }

    /**
     * The unmodifiable list of the inputs' values, so a factory also serves as a collection.
     */
    @Override
    public Object get()
    {
        Object[] values = new Object[inputs.length];
        for(int i = 0; i < inputs.length; i++)
            values[i] = inputs[i] instanceof Provider ? ((Provider)inputs[i]).get() : inputs[i];
        return Collections.unmodifiableList(Arrays.asList(values));
    }

    private final Object[] inputs;
}
