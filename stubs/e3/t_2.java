// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package e3;

public class t_2 {

    /** requestFocus(requester): no focus system here */
    public static void a(t_2 requester) {}
}
