// Stand-in for Camera2's session callback set (plain: nothing here calls it).
package camera2;

public class CallbackSet {
    public Object callbacks = new java.util.HashSet<Object>();
    public Object executors = new android.util.ArrayMap<Object, Object>();
}
