/*
 * No-argument action whose meaning of target depends on $kind. Kinds 0 and 1 both pass $$changed
 * to a dl.c_2 callback and return z_2.a. Any other kind looks up an inner k0_2 and returns
 * whatever its d gives for $$changed.
 */
package app.account;

import app.dispatch3.k0_2;

import qk.z_2;

public final class ThunkAction implements functions.NoArgAction {
    public final int $kind;
    public final Object target;
    public final int $$changed;

    /**
     * The third argument is $kind and the second is $$changed.
     */
    public ThunkAction(Object obj, int i, int i2) {
        this.$kind = i2;
        this.target = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke() {
        return b();
    }

    @Override
    public final Object b() {
        switch ($kind) {
            case 0:
                ((dl.c_2) this.target).a(this.$$changed);
                return z_2.a;
            case 1:
                ((dl.c_2) this.target).a(this.$$changed);
                return z_2.a;
            default:
                // target must be a com.google.android.gms.internal.ads.m_2 whose X field is a
                // k0_2, or the casts throw.
                return ((k0_2) ((com.google.android.gms.internal.ads.m_2) this.target).X).b.d(this.$$changed);
        }
    }
}
