/*
 * A single-method source of an Object value, read through get with no arguments.
 */
package ads.client;

public interface Provider
{

    public abstract Object get();
}
