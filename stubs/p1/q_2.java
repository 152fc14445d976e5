// Plain stand-in for Compose's pager measure policy under its minified name: nothing is measured.
package p1;

public class q_2 extends o1.c0_2 {
    public q_2(y_2 state, l1.e1_2 contentPadding, float pageSpacing, g_2 pageSize, kl.c_2 itemProvider,
            dl.a_2 pageCount, z2.i_2 verticalAlignment, i1.l snapPosition, pl.t_2 scope) {
    }
}
