package ads.client;

/**
 * Handed in by the library's caller, with the executor that the renderer's tasks run on.
 */
public class ExecutorModule
{

    public TaskExecutor executor;
}
