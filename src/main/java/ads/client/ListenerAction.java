package ads.client;

/**
 * A ConsumerAction under another name.
 */
public interface ListenerAction
    extends ConsumerAction
{
}
