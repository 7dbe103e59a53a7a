/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class ConsentSetup extends Binding
{

    public ConsentSetup(Object... inputs)
    {
        super(inputs);
    }
}
