// Stand-in for Compose's AnnotatedString.Builder under its minified name: append (a) adds text, the style spans (f, d) draw nothing; toAnnotatedString (g) gives the text, which Text shows.
package k4;

public class d_2 {
    private final StringBuilder text = new StringBuilder();

    public void a(String p0) {
        text.append(p0);
    }

    public void d(int p0) {}

    public k4.g_2 g() {
        String built = text.toString();
        return new k4.g_2() {
            @Override
            public String toString() {
                return built;
            }
        };
    }

    /**
     * No span is kept here, while Compose's pushStyle returns the span's index.
     */
    public int f(k4.f0_2 p0) { return 0; }
}
