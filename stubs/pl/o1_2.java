// Plain stand-in for kotlinx-coroutines' runInterruptible ThreadState under its minified name: only PromoSuspendLambda kind 13 reaches it, which no job runs.
package pl;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class o1_2 {
    public static final AtomicIntegerFieldUpdater<o1_2> Z = AtomicIntegerFieldUpdater.newUpdater(o1_2.class, "state");
    volatile int state;
    public Object Y;

    public static void m(int state) {
    }

    public void l() {
    }
}
