// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package p9;

public class a_2 {
    public a_2(int p0) {
    }
    public a_2() {
    }
}
