// Plain stand-in for AppCompat's animator listener under its minified name: kept only.
package k;

public class q_2 {
    public q_2(int kind, Object target) {
    }
}
