// Plain stand-in for Media3's analytics collector under an invented name: its queue tracker and player.
package analytics;

public class EventCollector {
    public tracking.PeriodQueueTracker queueTracker;
    public player.Player player;

    public void onEvent(Integer windowIndex, source.PeriodId periodId, Object event) {
    }
}
