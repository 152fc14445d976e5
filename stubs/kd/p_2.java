// Plain stand-in for an ads SDK result future under its minified name: a() sets it, doing nothing.
package kd;

public class p_2 {
    public void a(Object value) {
    }
}
