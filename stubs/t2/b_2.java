// Plain stand-in for Compose runtime's snapshot observer lambda holder under its minified name: a() runs nothing.
package t2;

public class b_2 {
    public void a() {
    }
}
