// Plain stand-in for Compose's TextDirection under its minified name
package v4;

public class m_2 {
    public int a;
}
