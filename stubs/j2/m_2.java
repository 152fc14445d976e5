// Plain stand-in for a Compose UI pointer scope under its minified name.
package j2;

public class m_2 {

    public m_2() {
    }

    public m_2(n_2 node) {
    }
    public final n_2 a = new n_2();
}
