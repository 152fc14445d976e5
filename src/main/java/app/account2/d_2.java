/*
 * Two constructors share one body: the slot form passes 0 as the saved flags. The m call does work
 * only for kind 5, where it replays LegalLinksSection with those flags.
 */
package app.account2;

/**
 * Restarts of the account screens' sections: kind 5 runs LegalLinksSection again with the flags
 * it was called with. Kinds 0 and 1 are slot contents no screen reads, and show nothing.
 */
public final class d_2 implements dl.e_2 {
    public final int changed;
    public final int kind;

    /**
     * Slot form: the saved flags are 0.
     */
    public d_2(int kind) {
        this(0, kind);
    }

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        l2.p_2 composer = (l2.p_2) obj;
        ((Integer) obj2).getClass();
        // Any kind other than 5 returns at once without touching the composer.
        if (kind == 5) {
            // Sets the low bit before l2.q_2.H; for example, saved flags of 0 become 1.
            AccountScreens.LegalLinksSection(l2.q_2.H(this.changed | 1), composer);
        }
        return qk.z_2.a;
    }
}
