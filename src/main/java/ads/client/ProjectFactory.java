/*
 * A Binding subclass with no members of its own besides the forwarding constructor.
 */
package ads.client;

public final class ProjectFactory extends Binding
{

    public ProjectFactory(Object... inputs)
    {
        super(inputs);
    }
}
