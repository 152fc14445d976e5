/*
 * Packs four three-argument bodies into one dl.f_2 implementation: index picks which body runs on
 * each g call, and captured supplies the outside value each body uses. Index 0 builds a modifier
 * through p_2.h and remembers a j1.i_2 only when no d1_2 is provided. Index 1 measures one child
 * under adjusted constraints. Index 2 emits a bordered, padded button through l3_2.a. Any other
 * index lays out the rules content together with a close icon. The two drawing bodies return
 * qk.z_2.a, and the first two bodies return their modifier or measure result.
 */
package app.rules;

import app.trivia2.TriviaComposablesKt;
import com.google.android.gms.internal.measurement.z3_2;
import com.brivovio.atmosphere.mobile.R;
import app.player.ui.l3_2;
import theme.AppColors;

import java.util.ArrayList;

public final class RulesDialogLambda implements dl.f_2 {
    public final int index;
    public final dl.a_2 captured;

    public RulesDialogLambda(dl.a_2 captured, int index) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object g(Object p1, Object p2, Object p3) {
        int index = this.index;
        Object unit = qk.z_2.a;
        // Stays null when a d1_2 is found, so in that case p_2.h receives no holder.
        j1.i_2 holder = null;
        dl.a_2 captured = this.captured;
        int i = 0;
        switch (index) {
            case 0: {
                z2.r_2 receiver = (z2.r_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Integer) p3).getClass();
                composer.W(-756081143);
                d1_2 buttonProvider = (d1_2) composer.j(a1_2.a);
                // Each W call here is matched by a p(false) in both branches, and again before the
                // return, so the calls stay paired whichever branch runs.
                if (buttonProvider == null) {
                    composer.W(-1604549624);
                    Object remembered = composer.L();
                    // When L returns the l2.k_2.a marker, nothing has been stored yet, so a new
                    // j1.i_2 is created and saved through h0; on later calls L returns that same
                    // instance.
                    if (remembered == l2.k_2.a) {
                        remembered = new j1.i_2();
                        composer.h0(remembered);
                    }
                    holder = (j1.i_2) remembered;
                    composer.p(false);
                } else {
                    composer.W(-1604682242);
                    composer.p(false);
                }
                z2.r_2 result = p_2.h(z2.o_2.A, holder, buttonProvider, true, null, this.captured);
                composer.p(false);
                return result;
            }
            case 1: {
                x3.t0_2 scope = (x3.t0_2) p1;
                x3.q0_2 measurable = (x3.q0_2) p2;
                w4.a_2 constraints = (w4.a_2) p3;
                // captured yields a w4.f_2 whose A value bounds the child. If that value is NaN,
                // w4.b_2.f receives 0 from i instead of the result of converting dp through h0.
                float dp = ((w4.f_2) captured.b()).A;
                long constraintValue = constraints.a;
                x3.f1_2 placeable = measurable.A(w4.a_2.a(0, 0, w4.b_2.f(!w4.f_2.b(dp, Float.NaN) ? scope.h0(dp) : i, constraintValue), 0, 11,
                        constraints.a));
                int width = placeable.A;
                int height = placeable.B;
                // The layout reports the child's own measured width and height, and the placement
                // step is left to d2.g_2, which holds the placeable.
                d2.g_2 placement = new d2.g_2(placeable, 5);
                return scope.i0(width, height, rk.u_2.A, placement);
            }
            case 2: {
                c1.b0_2 animatedVisibilityScope = (c1.b0_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Integer) p3).getClass();
                el.k_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                long borderColor = AppColors.borderColor;
                x_2 border = new x_2(1, new g3.p0_2(borderColor));
                l1.g1_2 defaultPadding = i2.h_2.a;
                i2.g_2 colors = i2.h_2.a(AppColors.buttonColor, g3.s_2.c, 0L, 0L, composer, 12);
                float horizontal = 12;
                float vertical = 2;
                // The values named horizontal (12) and vertical (2) are each passed twice to build
                // the padding, and the border drawn around it is 1 wide in AppColors.borderColor.
                l1.g1_2 contentPadding = new l1.g1_2(horizontal, vertical, horizontal, vertical);
                s1.d_2 shape = s1.e_2.a(15);
                t2.d_2 content = TriviaComposablesKt.emptyContentLambda;
                // captured is passed on as the first argument, so the button works with the value
                // this lambda was built with.
                l3_2.a(this.captured, z2.o_2.A, false, shape, colors, null, border, contentPadding, content, composer, 819462192, 292);
                return unit;
            }
            default: {
                c1.b0_2 animatedVisibilityScope = (c1.b0_2) p1;
                l2.p_2 composer = (l2.p_2) p2;
                ((Integer) p3).getClass();
                el.k_2.e("$this$AnimatedVisibility", animatedVisibilityScope);
                z2.o_2 modifier = z2.o_2.A;
                z2.r_2 fillModifier = l1.p1_2.q(modifier, 3);
                x3.r0_2 measurePolicy = l1.o_2.d(z2.c_2.A, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                l2.i1_2 localMap = composer.l();
                z2.r_2 materialized = z2.a_2.c(composer, fillModifier);
                z3.g_2.n0.getClass();
                z3.y_2 factory = z3.f_2.b;
                composer.a0();
                // When composer.S is set, a node is created from factory; otherwise k0 is called
                // instead. Both paths then receive the same measure policy, locals, key hash and
                // modifier.
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                l2.q_2.E(z3.f_2.e, measurePolicy, composer);
                l2.q_2.E(z3.f_2.d, localMap, composer);
                l2.q_2.w(composer, compositeKeyHash, z3.f_2.f);
                l2.q_2.A(composer, z3.f_2.g);
                l2.q_2.E(z3.f_2.c, materialized, composer);
                // The rules content is emitted before the close icon inside the same container.
                TriviaComposablesKt.TriviaRulesContent(null, composer, 0);
                z2.j_2 alignment = z2.c_2.C;
                // The close modifier aligns to z2.c_2.C, pads by 8, and passes captured to p_2.j,
                // which ties the icon to the caller's value.
                z2.r_2 closeModifier = p_2.j(15, captured, null, l1.b_2.t(l1.t_2.b.e(modifier, alignment), 8), false);
                // Lazily builds and caches the rounded clear icon
                m3.f_2 clearIcon = ke.a_2.c;
                if (clearIcon == null) {
                    m3.e_2 builder = new m3.e_2("Rounded.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = m3.h0_2.a;
                    g3.p0_2 fill = new g3.p0_2(g3.s_2.b);
                    h0.s1_2 pathBuilder = new h0.s1_2(1);
                    pathBuilder.h(18.3f, 5.71f);
                    pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.f(12.0f, 10.59f);
                    pathBuilder.f(7.11f, 5.7f);
                    pathBuilder.c(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.f(10.59f, 12.0f);
                    pathBuilder.f(5.7f, 16.89f);
                    pathBuilder.c(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.f(12.0f, 13.41f);
                    pathBuilder.g(4.89f, 4.89f);
                    pathBuilder.c(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                    pathBuilder.c(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pathBuilder.f(13.41f, 12.0f);
                    pathBuilder.g(4.89f, -4.89f);
                    pathBuilder.c(0.38f, -0.38f, 0.38f, -1.02f, 0.0f, -1.4f);
                    m3.j_2 close = m3.j_2.c;
                    ArrayList arrayList = pathBuilder.a;
                    // The close command is appended by hand to the builder's list before the
                    // finished path is added to the image builder together with its fill.
                    arrayList.add(close);
                    m3.e_2.a(builder, arrayList, fill);
                    clearIcon = builder.b();
                    ke.a_2.c = clearIcon;
                }
                // The icon's description text is looked up from R.string.close_rules and drawn in
                // AppColors.iconTint.
                i2.b1_2.b(clearIcon, z3_2.E(R.string.close_rules, composer), closeModifier, AppColors.iconTint, composer, 3072, 0);
                // This body ends with p(true), unlike the p(false) calls of index 0, and only
                // after every child has been emitted.
                composer.p(true);
                return unit;
            }
        }
    }
}
