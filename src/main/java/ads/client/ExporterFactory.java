/*
 * A null input stays null in the list that the inherited get builds.
 */
package ads.client;

public final class ExporterFactory extends Binding
{

    public ExporterFactory(Object... inputs)
    {
        super(inputs);
    }
}
