// Plain stand-in for Media3's media period queue tracker under an invented name.
package tracking;

public class PeriodQueueTracker {
    public Object queue;
    public source.PeriodId head;
    public source.PeriodId target;
    public Object current;
    public Object state;

    public static source.PeriodId resolve(player.Player player, lists.FrozenList queue, source.PeriodId head, player.PlayerState state) {
        return null;
    }

    public void update(Object timeline) {
    }
}
