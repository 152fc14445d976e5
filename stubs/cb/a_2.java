// Plain stand-in for a Play services task factory under a minified name.
package cb;

public interface a_2 {
    af.m_2 f();
}
