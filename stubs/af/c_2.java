// Plain stand-in for a Firebase task callback under a minified name.
package af;

public interface c_2 {
    void p(m_2 task);
}
