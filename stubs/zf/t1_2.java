// Plain stand-in for Compose's geometry helpers under a minified name: nothing is measured, so the bounds are empty.
package zf;

public interface t1_2 {
    static Object y(Object p0) { return null; }
    static f3.c_2 b(Object p0, Object p1) { return new f3.c_2(); }
}
