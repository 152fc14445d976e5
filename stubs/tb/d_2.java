// Plain stand-in for a Firebase default under a minified name: a is the shared instance.
package tb;

public class d_2 {
    public static final d_2 a = new d_2();
}
