/*
 * Measures the children of a constraint-based layout by loading them into a widget tree, solving
 * it and reporting the solved size to the layout scope. The shared c5.k_2 snapshot carries the
 * root container (a), the reference state (e) and the placeable map (b) that the final measure
 * block also receives. Each call sets the root width and height dimensions from the incoming
 * constraints. It rebuilds the reference tree only when the helper is flagged or the children's
 * parent data no longer match. It then measures the root, running at most two more J passes when
 * children change size.
 */
package app.trivia2;

import app.background.k3_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import l2.u0_2;

import x3.q0_2;
import x3.r0_2;
import x3.s0_2;
import x3.t0_2;

import app.crashreport.model.t1_2;

public final class TriviaMeasurePolicy implements r0_2 {

    public final u0_2 offsetState;
    /**
     * Shared snapshot whose a is the root container and e the reference state. Its b, c and d are
     * emptied on each non-empty measure.
     */
    public final c5.k_2 constraintState;
    /**
     * Holds the stored parent-data list Y and the flag D, which together decide whether the
     * references are rebuilt.
     */
    public final c5.j_2 constraintHelper;
    public final u0_2 sizeState;

    public TriviaMeasurePolicy(u0_2 offsetState, c5.k_2 constraintState,
                        c5.j_2 constraintHelper, u0_2 sizeState) {
        this.offsetState = offsetState;
        this.constraintState = constraintState;
        this.constraintHelper = constraintHelper;
        this.sizeState = sizeState;
    }

    @Override
    public final s0_2 h(t0_2 scope, List measurables, long constraints) {
        // Installed as the snapshot's b and also handed to the measure block at the end, so both
        // refer to this one map.
        LinkedHashMap placeableMap = new LinkedHashMap();

        // The value is read and dropped; nothing in h uses it.
        offsetState.getValue();
        w4.m_2 layoutDirection = scope.getLayoutDirection();
        c5.k_2 constraintSnapshot = constraintState;
        k5.e_2 root = constraintSnapshot.a;
        c5.l setState = constraintSnapshot.e;

        constraintSnapshot.b = placeableMap;

        long size;
        // With no children, the solver is skipped and the size comes from w4.a_2.j and w4.a_2.i,
        // the same calls used below as the minimum width and height.
        if (measurables.isEmpty()) {
            size = t1_2.a(w4.a_2.j(constraints), w4.a_2.i(constraints));
        } else {
            h5.f_2 widthDim;
            // When f holds, the width becomes a fixed dimension from h. Otherwise a dimension is
            // built from the h5.f_2.i constant and given the minimum width when that is zero or
            // more.
            if (w4.a_2.f(constraints)) {
                widthDim = h5.f_2.b(w4.a_2.h(constraints));
            } else {
                widthDim = new h5.f_2(h5.f_2.i);
                int minWidth = w4.a_2.j(constraints);
                if (minWidth >= 0) widthDim.a = minWidth;
            }

            HashMap idx2id = setState.c;
            HashMap specMap = setState.d;
            h5.b_2 rootWidget = setState.f;
            rootWidget.d0 = widthDim;

            h5.f_2 heightDim;
            // Height follows the same rule as width, using e, g and i in place of f, h and j.
            if (w4.a_2.e(constraints)) {
                heightDim = h5.f_2.b(w4.a_2.g(constraints));
            } else {
                heightDim = new h5.f_2(h5.f_2.i);
                int minHeight = w4.a_2.i(constraints);
                if (minHeight >= 0) heightDim.a = minHeight;
            }
            rootWidget.e0 = heightDim;

            // Width is applied to the root container as axis 0 and height as axis 1. Both calls
            // are repeated after a rebuild, once root.g0 has been cleared.
            rootWidget.d0.a(root, 0);
            rootWidget.e0.a(root, 1);

            setState.l = constraints;
            // b is true for every direction except Rtl.
            setState.b = layoutDirection != w4.m_2.Rtl;

            // The snapshot's three maps are emptied before any measuring, so nothing from the
            // previous call carries over.
            constraintSnapshot.b.clear();
            constraintSnapshot.c.clear();
            constraintSnapshot.d.clear();

            c5.j_2 helper = constraintHelper;
            ArrayList previousWidgets = helper.Y;

            // The constraints are rebuilt only when marked dirty or when the children's parent data changed
            boolean needsFullParse = false;
            // A count mismatch forces a rebuild without comparing entries; for example, 3 children
            // against 2 stored entries. Otherwise each child's parent data is compared with the
            // entry at the same index, and data that is not a c5.f_2 is compared as null.
            if (helper.D || measurables.size() != previousWidgets.size()) {
                needsFullParse = true;
            } else {
                int count = measurables.size();
                for (int i = 0; i < count; i++) {
                    Object parentData = ((q0_2) measurables.get(i)).D();
                    if (!el.k_2.a(parentData instanceof c5.f_2 ? (c5.f_2) parentData : null, previousWidgets.get(i))) {
                        needsFullParse = true;
                        break;
                    }
                }
            }

            if (needsFullParse) {
                // Reset the widgets of the old references
                Iterator holderIt = idx2id.keySet().iterator();
                // Each widget still mapped from the previous build gets x() before the map is
                // cleared.
                while (holderIt.hasNext()) {
                    ((h5.h_2) idx2id.get(holderIt.next())).a().x();
                }

                idx2id.clear();
                // After the clear, key 0 maps to the root widget; the loops below recognise the
                // root by identity and skip or special-case it.
                idx2id.put(0, rootWidget);
                specMap.clear();
                setState.e.clear();
                setState.h.clear();
                setState.j = true;
                helper.Y.clear();

                x2.s_2 flow = helper.C;
                c5.i_2 childSpec = helper.X;
                // The children are re-read through the helper's flow with the child spec and an
                // action that captures measurables, helper and state. D is cleared only after that
                // call returns; if the call throws, D keeps its earlier value.
                k3_2 action = new k3_2(measurables, helper, setState, 1);
                flow.d(qk.z_2.a, childSpec, action);
                helper.D = false;

                // t1_2.c(setState, measurables) runs on both paths: after the rebuild here, and on
                // its own when no rebuild is needed.
                t1_2.c(setState, measurables);

                root.g0.clear();
                rootWidget.d0.a(root, 0);
                rootWidget.e0.a(root, 1);

                // First pass: each spec whose s() gives a helper hands that helper to the holder
                // under the same key. If no holder is mapped yet, setState.b creates one.
                Iterator specIt = specMap.keySet().iterator();
                while (specIt.hasNext()) {
                    Object key = specIt.next();
                    k5.i_2 helper0 = ((h5.g_2) specMap.get(key)).s();
                    if (helper0 != null) {
                        h5.h_2 holder = (h5.h_2) idx2id.get(key);
                        if (holder == null) {
                            holder = setState.b(key);
                        }
                        holder.b(helper0);
                    }
                }
                // Second pass: the same wiring for non-root holders whose c() is itself a spec.
                Iterator holderIt2 = idx2id.keySet().iterator();
                while (holderIt2.hasNext()) {
                    Object key = holderIt2.next();
                    h5.h_2 holder = (h5.h_2) idx2id.get(key);
                    if (holder != rootWidget && (holder.c() instanceof h5.g_2)) {
                        k5.i_2 helper0 = ((h5.g_2) holder.c()).s();
                        if (helper0 != null) {
                            h5.h_2 mappedHolder = (h5.h_2) idx2id.get(key);
                            if (mappedHolder == null) {
                                mappedHolder = setState.b(key);
                            }
                            mappedHolder.b(helper0);
                        }
                    }
                }

                // Third pass attaches every non-root widget to the root container. The widget's Z
                // takes the key's text and its L is cleared before apply. If apply leaves L set,
                // the widget is removed from that parent and reset with x() before L becomes root.
                // The root holder instead receives the root container.
                Iterator holderIt3 = idx2id.keySet().iterator();
                while (holderIt3.hasNext()) {
                    Object key = holderIt3.next();
                    h5.h_2 holder = (h5.h_2) idx2id.get(key);
                    if (holder != rootWidget) {
                        k5.d_2 widget = holder.a();

                        Object holderKey = holder.getKey();
                        widget.Z = holderKey.toString();
                        widget.L = null;

                        if (holder.c() instanceof i5.g_2) {
                            holder.apply();
                        }
                        root.g0.add(widget);

                        k5.e_2 parent = widget.L;
                        if (parent != null) {
                            parent.g0.remove(widget);
                            widget.x();
                        }
                        widget.L = root;
                    } else {
                        holder.b(root);
                    }
                }

                // Every spec in specMap is applied. Specs with a helper first pass it the widget
                // of each holder listed in m0.
                for (Object key : specMap.keySet()) {
                    h5.g_2 spec = (h5.g_2) specMap.get(key);
                    if (spec.s() != null) {
                        for (Object ref : spec.m0) {
                            h5.h_2 holder = (h5.h_2) idx2id.get(ref);
                            spec.s().J(holder.a());
                        }
                        spec.apply();
                    } else {
                        spec.apply();
                    }
                }

                // Repeats the helper wiring for non-root holders whose content is a spec, allowing
                // for references missing from idx2id. A reference that is itself a holder is used
                // directly. Any other reference is printed to standard output and skipped.
                Iterator holderIt4 = idx2id.keySet().iterator();
                while (holderIt4.hasNext()) {
                    Object key = holderIt4.next();
                    h5.h_2 holder = (h5.h_2) idx2id.get(key);
                    if (holder != rootWidget && (holder.c() instanceof h5.g_2)) {
                        h5.g_2 spec = (h5.g_2) holder.c();
                        k5.i_2 helper0 = spec.s();
                        if (helper0 != null) {
                            for (Object ref : spec.m0) {
                                h5.h_2 constraintHolder = (h5.h_2) idx2id.get(ref);
                                if (constraintHolder != null) {
                                    helper0.J(constraintHolder.a());
                                } else if (ref instanceof h5.h_2) {
                                    helper0.J(((h5.h_2) ref).a());
                                } else {
                                    System.out.println("couldn't find reference for " + ref);
                                }
                            }
                            holder.apply();
                        }
                    }
                }

                // Every holder, root included, is applied last, and its widget's f becomes the
                // key's string form; for example, key 0 gives "0".
                Iterator holderIt5 = idx2id.keySet().iterator();
                while (holderIt5.hasNext()) {
                    Object key = holderIt5.next();
                    h5.h_2 holder = (h5.h_2) idx2id.get(key);
                    holder.apply();
                    k5.d_2 widget = holder.a();
                    if (widget != null && key != null) {
                        widget.f = key.toString();
                    }
                }
            } else {
                t1_2.c(setState, measurables);
            }

            // The root container takes h and g of the constraints as its width and height, the
            // same calls used above for fixed dimensions.
            int fixedWidth = w4.a_2.h(constraints);
            root.H(fixedWidth);
            l0.j_2 layoutHelper = root.h0;
            int fixedHeight = w4.a_2.g(constraints);
            root.E(fixedHeight);
            layoutHelper.M(root);
            // q0 holds 257 during the solve and is restored from savedFlags afterwards. d5.c_2.q
            // is set from N(512) after each change.
            root.q0 = 257;
            d5.c_2.q = root.N(512);

            k5.d_2 container = (k5.e_2) layoutHelper.C;
            ArrayList children = (ArrayList) layoutHelper.A;

            c5.k_2 rootMeasurer = root.k0;
            // measuredWidth holds root.g0.size(), a child count. Zero skips both the pre-measure
            // loop and the first J pass.
            int measuredWidth = root.g0.size();
            // The root's l() and k() from before the solve are passed unchanged to every J call.
            int useLayoutPass = root.l();
            int solveLinearOrderingIterative = root.k();
            int savedFlags = root.q0;


            // Pre-measures, with mode 0, each root child that is neither k5.h_2 nor k5.a_2, unless
            // it counts as aligned. A child is aligned when j(0) and j(1) are both 3 with m and n
            // not 1. When N(1) holds and the child is not k5.k_2, it is also aligned when one axis
            // is 3 with its m or n at 0 and s() false, or when either axis is 3 and O is above
            // zero. For example, j(0)=3, j(1)=1, m=0 and s() false skip measuring.
            if (measuredWidth > 0) {
                int rootChildCount = root.g0.size();
                root.N(64);
                c5.k_2 widgetListCopy = root.k0;
                int j = 0;
                while (j < rootChildCount) {
                    k5.d_2 child = (k5.d_2) root.g0.get(j);
                    if (!(child instanceof k5.h_2) && !(child instanceof k5.a_2)) {
                        child.getClass();
                        int displayListBuilder = child.j(0);
                        int isRtl = child.j(1);
                        boolean isAligned;
                        if (displayListBuilder == 3 && child.m != 1 && isRtl == 3 && child.n != 1) {
                            isAligned = true;
                        } else {
                            isAligned = false;
                        }
                        if (!isAligned && root.N(1) && !(child instanceof k5.k_2)) {
                            if (displayListBuilder == 3 && child.m == 0 && isRtl != 3 && !child.s()) {
                                isAligned = true;
                            }
                            if (isRtl == 3 && child.n == 0 && displayListBuilder != 3 && !child.s()) {
                                isAligned = true;
                            }
                            if ((displayListBuilder == 3 || isRtl == 3) && child.O > 0.0f) {
                                isAligned = true;
                            }
                        }
                        if (!isAligned) {
                            layoutHelper.A(0, widgetListCopy, child);
                        }
                    }
                    j++;
                }
                widgetListCopy.getClass();
            }
            // M runs again, and children's size is read only after this second call.
            layoutHelper.M(root);

            int measuredCount = children.size();
            if (measuredWidth > 0) {
                layoutHelper.J(root, 0, useLayoutPass, solveLinearOrderingIterative);
            }
            // A root.f0 entry of 2 on axis 0 or 1 lets a child raise the width or height bound.
            // Each bound starts at the larger of the root's l() or k() and the container's T or U.
            // It is raised to m() + M (or n() + N) plus i(4).d() (or i(5).d()) when the child's
            // edge passes it.
            if (measuredCount > 0) {
                boolean useConstraintResults = false;
                boolean useLayoutResults = false;
                if (root.f0[0] == 2) {
                    useConstraintResults = true;
                }
                if (root.f0[1] == 2) {
                    useLayoutResults = true;
                }

                int useLayoutPass0 = Math.max(root.l(), container.T);
                int solveLinearOrderingIterative0 = Math.max(root.k(), container.U);
                boolean hasAnyParentDataChange = false;
                // First, every k5.k_2 child is measured with mode 1. A new l() or k() is written
                // back through H or E and counts as a change, as does the child's m0 flag.
                for (int containerRtl = 0; containerRtl < measuredCount; containerRtl++) {
                    k5.d_2 containerPadding = (k5.d_2) children.get(containerRtl);
                    if (containerPadding instanceof k5.k_2) {
                        int changedWidth = containerPadding.l();
                        int changedHeight = containerPadding.k();

                        hasAnyParentDataChange = hasAnyParentDataChange | layoutHelper.A(1, rootMeasurer, containerPadding);

                        int displayList = containerPadding.l();
                        int paddingLeft = containerPadding.k();

                        if (displayList != changedWidth) {
                            containerPadding.H(displayList);
                            if (useConstraintResults && containerPadding.m() + containerPadding.M > useLayoutPass0) {
                                int subListBegin = containerPadding.m() + containerPadding.M;
                                useLayoutPass0 = Math.max(useLayoutPass0, containerPadding.i(4).d() + subListBegin);
                            }
                            hasAnyParentDataChange = true;
                        }

                        if (paddingLeft != changedHeight) {
                            containerPadding.E(paddingLeft);
                            if (useLayoutResults && containerPadding.n() + containerPadding.N > solveLinearOrderingIterative0) {
                                int subListBegin = containerPadding.n() + containerPadding.N;
                                solveLinearOrderingIterative0 = Math.max(solveLinearOrderingIterative0, containerPadding.i(5).d() + subListBegin);
                            }
                            hasAnyParentDataChange = true;
                        }

                        k5.k_2 layout = (k5.k_2) containerPadding;
                        boolean childParentData = layout.m0;
                        hasAnyParentDataChange |= childParentData;
                    }
                }

                // Up to two correction rounds. Each re-measures children that are not k5.i_2,
                // k5.k_2 or k5.h_2 and whose Y is not 8, using mode 1 in round 0 and mode 2 in
                // round 1. Any change triggers J with the next round number: a change in round 0
                // calls J(root, 1), and a change in round 1 calls J(root, 2), after which the loop
                // ends.
                int childStackIndex = 0;
                while (childStackIndex < 2) {
                    for (int k = 0; k < measuredCount; k++) {
                        k5.d_2 displayListBuilder = (k5.d_2) children.get(k);
                        if ((!(displayListBuilder instanceof k5.i_2) || (displayListBuilder instanceof k5.k_2)) && !(displayListBuilder instanceof k5.h_2)) {
                            int target = displayListBuilder.Y;
                            if (target != 8 && !(displayListBuilder instanceof k5.k_2)) {
                                int leftPadding = displayListBuilder.l();
                                int bottomPadding = displayListBuilder.k();
                                int startPadding = displayListBuilder.S;

                                int counter = childStackIndex + 1;
                                if (counter != 1) {
                                    counter = 2;
                                }
                                hasAnyParentDataChange |= layoutHelper.A(counter, rootMeasurer, displayListBuilder);

                                int entryDisplayList = displayListBuilder.l();
                                int entryPaddingLeft = displayListBuilder.k();

                                if (entryDisplayList != leftPadding) {
                                    displayListBuilder.H(entryDisplayList);
                                    if (useConstraintResults && displayListBuilder.m() + displayListBuilder.M > useLayoutPass0) {
                                        counter = displayListBuilder.m() + displayListBuilder.M;
                                        useLayoutPass0 = Math.max(useLayoutPass0, displayListBuilder.i(4).d() + counter);
                                    }
                                    hasAnyParentDataChange = true;
                                }

                                if (entryPaddingLeft != bottomPadding) {
                                    displayListBuilder.E(entryPaddingLeft);
                                    if (useLayoutResults && displayListBuilder.n() + displayListBuilder.N > solveLinearOrderingIterative0) {
                                        int offset = displayListBuilder.n() + displayListBuilder.N;
                                        solveLinearOrderingIterative0 = Math.max(solveLinearOrderingIterative0, displayListBuilder.i(5).d() + offset);
                                    }
                                    hasAnyParentDataChange = true;
                                }

                                // A change in S counts only when the child's z is set.
                                if (displayListBuilder.z && startPadding != displayListBuilder.S) {
                                    hasAnyParentDataChange = true;
                                }
                            }
                        }
                    }
                    // If a round finds no change, no further J is run.
                    if (!hasAnyParentDataChange) {
                        break;
                    }
                    childStackIndex++;
                    layoutHelper.J(root, childStackIndex, useLayoutPass, solveLinearOrderingIterative);
                    hasAnyParentDataChange = false;
                }
            }

            // The flags saved before the solve are restored and q is derived again, so the 257
            // setting does not outlast this call.
            root.q0 = savedFlags;
            d5.c_2.q = root.N(512);

            // The reported size is the root's solved l() and k(), combined into one long by
            // t1_2.a.
            int fixedWidth2 = root.l();
            int fixWidth = root.k();
            size = t1_2.a(fixedWidth2, fixWidth);
        }
        sizeState.getValue();

        c1.d_2 measureBlock = new c1.d_2(constraintSnapshot, measurables, placeableMap, 6);
        // The upper 32 bits go out as the first dimension and the lower 32 as the second, matching
        // the order given to t1_2.a. The measure block gets the same snapshot, children and
        // placeable map used above.
        return scope.i0((int) (size >> 32), (int) (size & 4294967295L),
                rk.u_2.A, measureBlock);
    }
}
