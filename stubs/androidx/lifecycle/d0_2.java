// Stand-in for androidx.lifecycle LiveData, the observed values CameraX gives: holds the latest value.
package androidx.lifecycle;

public class d0_2 {
    private volatile Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    /** observeForever(observer): plain, the observer is not called */
    public void g(Object observer) {
    }
}
