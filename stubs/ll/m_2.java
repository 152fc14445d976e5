// Stand-in for Kotlin's TransformingSequence under its minified name: the source's values mapped by the transform.
package ll;

public class m_2 implements kotlin.sequences.Sequence<Object> {
    final kotlin.sequences.Sequence<Object> source;
    final kotlin.jvm.functions.Function1<Object, Object> transform;

    public m_2(kotlin.sequences.Sequence source, kotlin.jvm.functions.Function1 transform, int kind) {
        this.source = source;
        this.transform = transform;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new n_2(this);
    }
}
