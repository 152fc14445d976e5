// Plain stand-in for a ConstraintLayout-compose class under its minified name: called members only, doing nothing.
package c5;

public class k_2 {
    public k5.e_2 a;
    public c5.l e;
    public java.util.LinkedHashMap b;
    public java.util.LinkedHashMap c;
    public java.util.LinkedHashMap d;
    public k_2(Object p0) {
    }
    public k_2() {
    }
}
