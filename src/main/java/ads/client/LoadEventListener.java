/*
 * Callback that takes a window index, period id, load info and load data on each event.
 */
package ads.client;

public interface LoadEventListener
{

    public abstract void onLoadEvent(int windowIndex, PeriodId periodId, LoadInfo info, LoadData data);
}
