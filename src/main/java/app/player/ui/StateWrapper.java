/*
 * Adapts a ColorReference to the g3.t_2 interface: a reads the current g3.s_2 from it and returns
 * its packed long. Equality and hashing both rest on colorSource, so wrappers over equal
 * references compare equal.
 */
package app.player.ui;

public final class StateWrapper implements g3.t_2, el.g_2 {
    public final ColorReference colorSource;

    public StateWrapper(ColorReference colorReference) {
        this.colorSource = colorReference;
    }

    @Override
    public final long a() {
        return ((g3.s_2) this.colorSource.get()).a;
    }

    @Override
    public final qk.e_2 b() {
        return this.colorSource;
    }

    @Override
    public final boolean equals(Object obj) {
        qk.e_2 function;
        // Objects must implement both interfaces to compare equal.
        if (!(obj instanceof g3.t_2)) {
            return false;
        }
        if (!(obj instanceof el.g_2)) {
            return false;
        }
        function = ((el.g_2) obj).b();
        return this.colorSource.equals(function);
    }

    @Override
    public final int hashCode() {
        return this.colorSource.hashCode();
    }
}
