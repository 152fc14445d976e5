// Plain stand-in for a Compose library class under its minified name: called members only, doing nothing.
package l1;

public class m_2 {
    public m_2(Object p0, int p1, int p2, int p3) {
    }
    public m_2() {
    }
}
