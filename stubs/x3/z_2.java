// Plain stand-in for a Compose library class under its minified name: Layout composes its content as a node's children; nothing is measured.
package x3;

public interface z_2 {
    /** onSizeChanged(modifier, onSizeChanged) on a constrained child: nothing is measured, so the listener is not called */
    static z2.r_2 n(c5.g_2 p0, dl.c_2 p1) { return p0; }

    /** Layout(modifier, content, measurePolicy): the content is composed in a node that carries the modifier */
    static void a(Object modifier, Object content, x3.r0_2 measurePolicy, Object composer, int changed) {
        l2.p_2 nodeComposer = (l2.p_2) composer;
        nodeComposer.a0();
        l2.q_2.E(null, modifier, nodeComposer);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(nodeComposer, 0);
        nodeComposer.p(true);
    }

    /** layout(modifier, measure): nothing is measured */
    static z2.r_2 l(z2.r_2 modifier, dl.f_2 measure) { return modifier; }

    /** onSizeChanged(modifier, onSizeChanged): nothing is measured, so the listener is not called */
    static z2.r_2 n(z2.r_2 modifier, dl.c_2 onSizeChanged) { return modifier; }
}
