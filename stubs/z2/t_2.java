// Plain stand-in for a Compose library class under its minified name (a platform text-input session: its job and value): no job runs through it.
package z2;

public class t_2 {
    public final Object a;
    public final Object b;

    public t_2(Object job, Object value) {
        this.a = job;
        this.b = value;
    }
}
