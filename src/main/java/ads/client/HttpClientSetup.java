/*
 * A Binding subclass whose constructor passes every input unchanged to Binding.
 */
package ads.client;

public final class HttpClientSetup extends Binding
{

    public HttpClientSetup(Object... inputs)
    {
        super(inputs);
    }
}
