// Stand-in for lifecycle's ViewModel under its minified name: the real ViewModel; d() is onCleared().
package androidx.lifecycle;

public class y0_2 extends ViewModel {
    public void d() {}

    @Override
    protected void onCleared() {
        d();
    }
}
