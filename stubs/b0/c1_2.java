// Plain stand-in for a Compose library class under its minified name (a node holding a channel).
package b0;

public class c1_2 {
    public Object Y;

    /** the carried-over progress, none here */
    public static h1.c1_2 j(Object state) {
        return null;
    }

    public void k(h1.c1_2 progress) {
    }
}
