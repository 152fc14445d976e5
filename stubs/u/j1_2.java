// Plain stand-in for a CameraX class under its minified name: a capture session: a_3 its lock, k its pending requests, u its closer, b its owner (b its lock, e its sessions, k() the sessions in order).
package u;

public class j1_2 {
    public final Object a_3 = new Object();
    public Object k;
    public Closer u = new Closer();
    public Owner b = new Owner();

    public static class Closer {
        public void w() {
        }
    }

    public static class Owner {
        public final Object b = new Object();
        public Object e = new java.util.LinkedHashSet<Object>();

        public Object k() {
            // Always empty, whatever e holds.
            return new java.util.ArrayList<Object>();
        }
    }
}
