// Plain stand-in for kotlinx-coroutines' flow operators under a minified name.
package sl;

public final class v_2 {
    public static final Object a = null;
}
