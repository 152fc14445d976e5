// Stand-in for kotlinx-coroutines' SemaphoreImpl under its minified name: a counter of free permits; a() queues a waiter (none is ever woken: nothing here releases to waiters), b() releases a permit.
package xl;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class h_2 implements e_2 {
    public static final AtomicIntegerFieldUpdater<h_2> g = AtomicIntegerFieldUpdater.newUpdater(h_2.class, "available");

    public final int a;
    public final Object b = null;
    volatile int available;

    public h_2(int permits) {
        this.a = permits;
        this.available = permits;
    }

    public boolean a(Object waiter) {
        return true;
    }

    /**
     * No upper check here, unlike kotlinx-coroutines' Semaphore.release, which throws past the
     * permit count.
     */
    public void b() {
        g.incrementAndGet(this);
    }
}
