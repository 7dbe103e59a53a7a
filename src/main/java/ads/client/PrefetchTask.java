package ads.client;

import java.util.concurrent.Callable;

/**
 * Handed in by the caller of PrefetchPool: what to prefetch.
 */
public interface PrefetchTask
    extends Callable
{
}
