// Plain stand-in for a Firebase scheduler under a minified name: a maps keys to their scheduled tasks.
package ae;

public class b_2 {
    public final java.util.HashMap a = new java.util.HashMap();
}
