// Stand-in for Kotlin's TransformingSequence iterator under its minified name.
package ll;

public class n_2 implements java.util.Iterator<Object> {
    final java.util.Iterator<Object> source;
    final kotlin.jvm.functions.Function1<Object, Object> transform;

    public n_2(m_2 sequence) {
        this.source = sequence.source.iterator();
        this.transform = sequence.transform;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
