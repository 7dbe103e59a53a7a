/*
 * Single-method callback interface that receives one boolean value per call.
 */
package ads.client;

public interface ToggleListener
{

    public abstract void onToggle(boolean flag);
}
