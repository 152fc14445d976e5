// Plain stand-in for Compose's SnapPosition under its minified name: a marker type.
package i1;

public class l {
}
