/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class ClientEventSetup extends Binding
{

    public ClientEventSetup(Object... inputs)
    {
        super(inputs);
    }
}
