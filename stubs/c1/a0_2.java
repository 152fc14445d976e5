// Stand-in for Compose's AnimatedVisibility under its minified name: composes its content while visible, with no animation.
package c1;

public interface a0_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    static Object c(boolean visible, Object modifier, c1.t0_2 enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        // Content is dropped at once when hidden, not after Compose's exit animation.
        if (visible) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new b0_2() {
            }, composer, 0);
        }
        return null;
    }
}
