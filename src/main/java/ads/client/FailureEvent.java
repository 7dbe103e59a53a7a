/*
 * Action that casts each listener to FailureListener and calls its onFailure.
 */
package ads.client;

public final class FailureEvent
    implements ConsumerAction
{

    @Override
    public final void accept(Object obj)
    {
        ((FailureListener)obj).onFailure();
    }
}
