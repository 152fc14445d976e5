// Plain stand-in for a coroutine lock's owner under its minified name: D is its tagged counter.
package ah;

public class s0_2 {
    public final t2.a_2 D = new t2.a_2(0);
}
