// Plain stand-in for Compose UI's text style resolver under its minified name.
package o1;

public class w0_2 {
    public w0_2(w2.g_2 style, java.util.Map extras, w2.d_2 params) {
    }
}
