/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class CommandFactory extends Binding
{

    public CommandFactory(Object... inputs)
    {
        super(inputs);
    }
}
