// Plain stand-in for a Compose foundation scrollable node under its minified name: c its mutex, b its owner, d its in-progress flag.
package h1;

public class m_2 {
    public Object c;
    public Object b;
    public final androidx.compose.runtime.MutableState<Object> d = new l2.u0_2(Boolean.FALSE);
}
