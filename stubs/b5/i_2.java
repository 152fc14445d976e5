// Plain stand-in for AndroidX's CallbackToFutureAdapter.Completer under a minified name: a() sets, b() fails; c is its future.
package b5;

public class i_2 {
    public h_2 c;

    /**
     * Neither sets nor fails the future and returns false, unlike AndroidX's Completer, which
     * returns true on success.
     */
    public boolean a(Object value) {
        return false;
    }

    public boolean b(Throwable error) {
        return false;
    }
}
