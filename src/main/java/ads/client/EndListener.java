/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class EndListener extends Binding
{

    public EndListener(Object... inputs)
    {
        super(inputs);
    }
}
