// Plain stand-in for Compose's lazy-layout animateScrollToItem under its minified name: no job scrolls a list through it, so it does nothing.
package o1;

public final class p0_2 {
    public static Object a(n1.m_2 scope, int index, int jumpThreshold, Object density) {
        return kotlin.Unit.INSTANCE;
    }
}
