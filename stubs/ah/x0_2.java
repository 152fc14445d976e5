// Plain stand-in for a Compose library class under its minified name (a mapping block).
package ah;

public class x0_2 {
    public x0_2(Object transform, Object completion) {
    }
}
