/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class AdOptionsSetup extends Binding
{

    public AdOptionsSetup(Object... inputs)
    {
        super(inputs);
    }
}
