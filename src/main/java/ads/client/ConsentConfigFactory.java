/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class ConsentConfigFactory extends Binding
{

    public ConsentConfigFactory(Object... inputs)
    {
        super(inputs);
    }
}
