// Plain stand-in for Okio's Path under its minified name: A is its byte string.
package wm;

public class b0_2 {
    /** the directory separator */
    public static final String B = java.io.File.separator;
    public final Bytes A;

    public b0_2(String path) {
        this.A = new Bytes(path);
    }

    public static class Bytes {
        final String text;

        Bytes(String text) {
            this.text = text;
        }

        /** utf8 */
        public String q() {
            return text;
        }
    }
}
