// Stand-in for kotlinx-serialization's JsonBuilder under its minified name: a encodeDefaults, b explicitNulls, c ignoreUnknownKeys, d isLenient.
package em;

public final class h_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
}
