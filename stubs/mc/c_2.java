// Stand-in for Accompanist's PermissionStatus.Denied under its minified name: a is whether a rationale should be shown; equal when a is.
package mc;

public final class c_2 implements e_2 {
    public final boolean a;

    public c_2(boolean a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(a);
    }
}
