/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class AppStateFactory extends Binding
{

    public AppStateFactory(Object... inputs)
    {
        super(inputs);
    }
}
