/*
 * Single-method interface that maps a throwable, typed as Object, to another object.
 */
package ads.client;

public interface ThrowableMapper
{

    public abstract Object apply(Object throwable);
}
