// Plain stand-in for a kotlinx-coroutines class under its minified name (the started-command block): no job runs through it.
package sl;

public class r0_2 {
    public r0_2(Object started, Object completion) {
    }
}
