// Plain stand-in for Compose Material's navigation transition state under its minified name: a the transition.
package j2;

public class l0_2 {
    public final l2.u0_2 a = new l2.u0_2(null);
}
