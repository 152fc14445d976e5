// Stand-in for Timber's Tree (the logger type) under its minified name: f() tags the next message.
package bn;

public abstract class a_2 {
    public abstract void a(String message);

    public abstract void d(Throwable t, String message);

    /**
     * The tag is dropped here, while Timber applies it to the next log call.
     */
    public void f(String tag) {
    }

    /** Warning message. */
    public void g(String message) {
        a(message);
    }
}
