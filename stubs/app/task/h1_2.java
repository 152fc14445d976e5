// Plain stand-in for Compose text's minimum-size cache under its minified name: the inputs it was computed from and the packed size.
package app.task;

public class h1_2 {
    public w4.m_2 a;
    public Object b;
    public Object c;
    public k4.o0_2 d;
    public Object e;
    public long f;
}
