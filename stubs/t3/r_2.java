// Stand-in for Compose's PointerInputChange under its minified name: the base of app.pointer.PointerInputChange, which holds its members.
package t3;

/**
 * The twelve-argument constructor drops every argument, unlike Compose's PointerInputChange, which
 * keeps them as its properties.
 */
public class r_2 {
    public r_2() {
    }

    /** (id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, type, historical, scrollDelta, originalEvent): kept only */
    public r_2(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, Object historical, Object scrollDelta, long originalEvent) {
    }

    /** the packed position */
    public long c;
}
