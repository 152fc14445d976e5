// Stand-in for ZXing's PDF417 ModulusGF (mod 929) under its minified name: a() adds, c() multiplies, c is the zero polynomial.
package hi;

public class a_2 {
    public final app.core.MultiTypeHolder c = new app.core.MultiTypeHolder(this, new int[]{0});

    public int a(int x, int y) {
        return (x + y) % 929;
    }

    public int c(int x, int y) {
        return (x * y) % 929;
    }
}
