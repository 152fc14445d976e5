// Plain stand-in for a Compose library class under its minified name (a seekable transition's animate block): no job runs through it.
package d1;

public class u0_2 {
    public u0_2(Object spec, a1_2 transition, Object target, Object completion) {
    }
}
