// Plain stand-in for androidx.lifecycle's service dispatch runnable under a minified name: the event is not dispatched here.
package androidx.lifecycle;

public class x0_2 implements Runnable {
    public final y_2 registry;
    public final o_2 event;
    public boolean B;
    public Object D;

    public x0_2(y_2 registry, o_2 event) {
        this.registry = registry;
        this.event = event;
    }

    @Override
    public void run() {
    }
}
