// Plain stand-in for Compose's PointerInputData under its minified name: a its uptime, b its position, c whether it is down.
package t3;

public class s_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public s_2(long uptime, long position, boolean down) {
        a = uptime;
        b = position;
        c = down;
    }
}
