// Plain stand-in for a Compose library class under its minified name (a transition's total duration holder): no job runs through it.
package d1;

public class v1_2 {
    public final l2.u0_2 l = new l2.u0_2(0L);
}
