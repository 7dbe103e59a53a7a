/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class DataFactory extends Binding
{

    public DataFactory(Object... inputs)
    {
        super(inputs);
    }
}
