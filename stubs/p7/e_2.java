// Plain stand-in for Media3's image renderer under its minified name: renders nothing.
package p7;

public class e_2 extends l7.a_2 {
    public e_2(m6.m_2 decoderFactory) {
    }
}
