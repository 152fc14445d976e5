// Plain stand-in for a Compose library class under its minified name: a drag or hover node: z0 and A0 run before and after its work (none here).
package z1;

public class j_2 {
    public Action z0;
    public Action A0;

    /** A start or end action. */
    public interface Action {
        void a();
    }
}
