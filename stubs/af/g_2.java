// Plain stand-in for Play services' TaskCompletionSource under a minified name: a is its task.
package af;

public class g_2 {
    public final m_2 a = new m_2();
}
