/*
 * Made with no inputs, its inherited get returns an empty list.
 */
package ads.client;

public final class AdMetadataSetup extends Binding
{

    public AdMetadataSetup(Object... inputs)
    {
        super(inputs);
    }
}
