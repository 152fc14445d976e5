// Stand-in for lifecycle's ViewModel under its minified name: the real ViewModel, whose onCleared() is d().
package androidx.lifecycle;

public class y0_2 extends ViewModel {
    public void d() {}

    @Override
    protected void onCleared() {
        d();
    }
}
