// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package ab;

public class f_2 {
    public Object B;
    public f_2(int p0, c5.h_2 p1) {
    }
    public f_2() {
    }
}
