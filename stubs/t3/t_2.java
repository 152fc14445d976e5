// Plain stand-in for Compose's PointerInputEventData under its minified name: a its id, b its uptime, c its position, d its position on screen, e whether it is down, f its pressure, g its type, i and j its historical data and k its scroll delta.
package t3;

public class t_2 {
    public long a;
    public long b;
    public long c;
    public long d;
    public boolean e;
    public float f;
    public int g;
    public Object i;
    public Object j;
    public long k;
}
