package ads.client;

/**
 * A provider of one instance, made by InstanceProvider's of and ofNullable.
 */
public interface SafeProvider
    extends InstanceProvider
{

    public static SafeProvider of(Object instance)
    {
        return InstanceProvider.of(instance)::create;
    }

    public static SafeProvider ofNullable(Object instance)
    {
        return InstanceProvider.ofNullable(instance)::create;
    }
}
