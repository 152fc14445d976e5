// Stand-in for Compose's AndroidView under its minified name: the factory makes the view once, with the composition's context; nothing is laid out or drawn.
package z4;

public interface i_2 {
    static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        l2.p_2 c = (l2.p_2) composer;
        // The update callback is never run, unlike Compose's AndroidView, which calls it once the
        // view is made.
        if (c.L() == l2.k_2.a) {
            c.h0(((dl.c_2) factory).a(c.j(l2.Recomposer.LOCAL_CONTEXT)));
        }
    }
}
