/*
 * Does not override get; the result is Binding's list of input values.
 */
package ads.client;

public final class AdResponseParser extends Binding
{

    public AdResponseParser(Object... inputs)
    {
        super(inputs);
    }
}
