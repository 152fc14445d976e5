// Plain stand-in for the parameters a Compose text holder keeps.
package i3;

public class LayoutParameters {
    public w4.c_2 a;
    public w4.m_2 b;
    public g3.q_2 c;
    public long d;
}
