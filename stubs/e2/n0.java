// Plain stand-in for Compose foundation's magnifier defaults under its minified name: a is its spring spec.
package e2;

public class n0 {
    public static final d1.n_2 a = new d1.n_2();

    /** Offset's vector converter and its visibility threshold */
    public static final app.actions.b2_2 b = new app.actions.b2_2();
    public static final long c = 0L;
}
