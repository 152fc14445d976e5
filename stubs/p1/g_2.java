// Plain stand-in for Compose's PageSize under its minified name: a marker type.
package p1;

public class g_2 {
}
