/*
 * A marker interface with no methods, held as the listener field of LoadEventSource.
 */
package ads.client;

public interface MediaEventListener
{
}
