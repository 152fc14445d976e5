// Stand-in for Kotlin's Ref.FloatRef under its minified name.
package el;

public final class t_2 {
    public float A;
}
