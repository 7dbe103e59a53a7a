/*
 * Callback with one method, onFailure, that takes no data and returns nothing.
 */
package ads.client;

public interface FailureListener
{

    public abstract void onFailure();
}
