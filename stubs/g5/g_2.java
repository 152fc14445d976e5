// Plain stand-in for a Lottie named value id under a minified name: c() is its name.
package g5;

public class g_2 extends c_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    public String c() {
        return name;
    }
}
