// Plain stand-in for lifecycle's LifecycleOwner under its minified name: its lifecycle keeps no observers.
package androidx.lifecycle;

public interface w_2 {
    default Lifecycle i() {
        return new Lifecycle();
    }

    class Lifecycle {
        /** addObserver: it keeps none */
        public void l(Object observer) {
        }

        /** removeObserver */
        public void C(Object observer) {
        }
    }
}
