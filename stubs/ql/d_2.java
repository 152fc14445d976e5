// Plain stand-in for a Compose library class under its minified name: a coroutine check (ensureActive): nothing to check here.
package ql;

public final class d_2 {
    /**
     * Never throws, unlike ensureActive.
     */
    public static void c() {}
}
