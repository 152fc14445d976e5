// Plain stand-in for a Compose saveable signal under its minified name: B is its state.
package ma;

public class i_2 {
    public Object B = new u2.c_2();

    public i_2(int kind) {
    }

    public i_2() {
    }
}
