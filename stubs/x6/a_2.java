// Stand-in for lifecycle's CreationExtras.Empty under its minified name: extras that carry nothing.
package x6;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
