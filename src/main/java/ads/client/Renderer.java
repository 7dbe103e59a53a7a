package ads.client;

import java.util.List;

public final class Renderer
{

    public Renderer(List values)
    {
        this.values = values;
    }

    /**
     * The values it was made from, in the order of the factory's inputs.
     */
    public final List values;
}
