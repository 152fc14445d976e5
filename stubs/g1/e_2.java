// Plain stand-in for Material3's sheet defaults under its minified name: marker values.
package g1;

public class e_2 {
    public static final float k = 0f;
    public static final float l = 0f;
}
