// Plain stand-in for a Compose text resolver under a minified name.
package g3;

public class q_2 {

    /** drawLine(start, end, paint): nothing is drawn */
    public void k(long start, long end, ae.o_2 paint) {
    }
}
