/*
 * Holds the flags an icon was first composed with and replays that icon's call whenever m runs.
 * The kind alone picks which icon reruns, and the second argument's flags are not read.
 */
package app.account2;

/**
 * Restarts of the settings page's icons: kind 2 runs LogOutIcon again, 3 ChevronRightIcon and 4
 * GiftIcon, with the flags they were called with.
 */
public final class SaverDispatch implements dl.e_2 {
    public final int changed;
    public final int kind;

    public SaverDispatch(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        // Sets the saved flags' lowest bit before l2.q_2.H; for example, 0 becomes 1 and 6 becomes
        // 7.
        int flags = l2.q_2.H(this.changed | 1);
        switch (kind) {
            case 2:
                ProfileScreenKt.LogOutIcon(flags, composer);
                break;
            case 3:
                ProfileScreenKt.ChevronRightIcon(flags, composer);
                break;
            // Every kind other than 2 and 3 reruns GiftIcon, not only kind 4.
            default:
                ProfileScreenKt.GiftIcon(flags, composer);
                break;
        }
        return qk.z_2.a;
    }
}
