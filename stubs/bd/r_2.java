// Plain stand-in for Media3's AudioOffloadSupport.Builder under its minified name: a() builds the unsupported value.
package bd;

public class r_2 {
    public boolean a;
    public boolean b;
    public boolean c;

    /**
     * The flags are ignored here, while Media3's builder carries them into what it builds.
     */
    public n7.c_2 a() {
        return new n7.c_2();
    }
}
