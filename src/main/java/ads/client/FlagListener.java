/*
 * Callback that receives a single boolean through onFlag and returns nothing.
 */
package ads.client;

public interface FlagListener
{

    public abstract void onFlag(boolean flag);
}
