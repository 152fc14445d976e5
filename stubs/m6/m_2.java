// Plain stand-in for Media3's image decoder factory under a minified name.
package m6;

public class m_2 {
    public m_2(android.content.Context context, int kind) {
    }
}
