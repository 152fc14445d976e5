// Stand-in for Kotlin's AbstractCollection under its minified name: b() is its size.
package rk;

public abstract class a_2 extends java.util.AbstractCollection<Object> {
    public abstract int b();

    @Override
    public int size() {
        return b();
    }
}
