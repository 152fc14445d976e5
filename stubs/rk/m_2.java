// Stand-in for Kotlin's collection functions (CollectionsKt) under a minified name: t0() is toMutableList(), i0() joinToString$default(), U() asSequence().
package rk;

import java.util.ArrayList;
import java.util.Collection;

public final class m_2 {
    public static ArrayList t0(Collection items) {
        return new ArrayList(items);
    }

    public static String i0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        // Ignores transform and mask, so no transform is applied and the separator is used as
        // passed, while Kotlin's joinToString$default fills defaults by mask bit.
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix, -1, "...", null);
    }

    public static kotlin.sequences.Sequence U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }

    /** firstOrNull(list) */
    public static Object c0(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** getOrNull(index) */
    public static Object d0(int index, java.util.List items) {
        return kotlin.collections.CollectionsKt.getOrNull(items, index);
    }

    /** sortedWith(comparator) */
    public static java.util.List p0(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toList */
    public static java.util.List s0(Iterable items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /** toMutableSet */
    public static java.util.Set w0(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableSet(items);
    }

    /** lastOrNull */
    public static Object k0(java.util.List items) {
        return kotlin.collections.CollectionsKt.lastOrNull(items);
    }

    /** first */
    public static Object b0(java.util.List items) {
        return kotlin.collections.CollectionsKt.first(items);
    }

    /** drop(1) */
    public static java.util.List Y(java.util.List items) {
        return kotlin.collections.CollectionsKt.drop(items, 1);
    }

    /** Collection.plus(iterable) */
    public static java.util.List n0(java.util.Collection first, Iterable second) {
        ArrayList result = new ArrayList(first);
        for (Object element : second) {
            result.add(element);
        }
        return result;
    }
}
