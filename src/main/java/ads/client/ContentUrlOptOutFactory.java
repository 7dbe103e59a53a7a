/*
 * Plain Binding: each get re-reads Provider inputs and passes the others through.
 */
package ads.client;

public final class ContentUrlOptOutFactory extends Binding
{

    public ContentUrlOptOutFactory(Object... inputs)
    {
        super(inputs);
    }
}
