package ads.client;

import java.util.Objects;

/**
 * A provider that creates its value on each get.
 */
public interface InstanceProvider
    extends Provider
{

    public abstract Object create();

    @Override
    public default Object get()
    {
        return create();
    }

    /**
     * A provider of the one instance; a null instance is refused.
     */
    public static InstanceProvider of(Object instance)
    {
        return ofNullable(Objects.requireNonNull(instance));
    }

    public static InstanceProvider ofNullable(Object instance)
    {
        return () -> instance;
    }
}
