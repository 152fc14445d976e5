// Stand-in for Kotlin's CollectionsKt under another minified name: U() is asSequence().
package rk;

public final class m_2 {
    public static kotlin.sequences.Sequence U(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
