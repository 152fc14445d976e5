// Plain stand-in for a Compose snapshot list under its minified name.
package ids.flow;

public class p_2 extends java.util.ArrayList<Object> {
}
