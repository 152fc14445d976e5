// Plain stand-in for Compose's padding and Spacer under invented names: padding hands back the modifier, a spacer shows nothing.
package layout;

public final class LayoutUtils {
    public static modifier.Modifier padding(modifier.Modifier modifier, float all) {
        return modifier;
    }

    public static void spacer(runtime.Composer composer, Object modifier) {
    }
}
