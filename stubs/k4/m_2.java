// Plain stand-in for Compose text's LinkAnnotation.Url under its minified name: a is its URL.
package k4;

public class m_2 extends n_2 {
    public final String a;

    public m_2(String url) {
        this.a = url;
    }
}
