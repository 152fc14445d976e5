// Plain stand-in for androidx.collection's MutableScatterSet under its minified name: a the slot metadata, b the elements; c() contains, l() remove, b() clear; empty here.
package a1;

public class p0_2 {
    public long[] a = new long[] {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public boolean c(Object element) {
        return false;
    }

    public void l(Object element) {
    }

    public void b() {
    }
}
