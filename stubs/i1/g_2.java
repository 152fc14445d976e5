// Plain stand-in for Compose's FlingBehavior under its minified name: a marker type.
package i1;

public class g_2 {
}
