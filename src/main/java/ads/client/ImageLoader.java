/*
 * Adds nothing to Binding; its constructor forwards all inputs, in order, to Binding.
 */
package ads.client;

public final class ImageLoader extends Binding
{

    public ImageLoader(Object... inputs)
    {
        super(inputs);
    }
}
