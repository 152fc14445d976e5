// Plain stand-in for a Compose Material coroutine under its minified name.
package j2;

public class q_2 {
    public q_2(Object state, Object continuation, int kind) {
    }
}
