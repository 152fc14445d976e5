// Plain stand-in for a kotlinx-coroutines class under its minified name (MutexImpl: d() lock as a frame calls it, f() unlock): no job runs through it.
package xl;

public class c_2 implements a_2 {
    /** the owner field's updater */
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> h =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");
    volatile Object owner;

    public Object d(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    public void f(Object owner) {
    }

    /** tryLock(null): the lock is free here */
    public boolean e() {
        // Always true, even while the lock is held, unlike kotlinx-coroutines' Mutex.tryLock.
        return true;
    }
}
