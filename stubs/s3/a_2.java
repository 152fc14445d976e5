// Plain stand-in for Compose's NestedScrollConnection under its minified name: a marker type.
package s3;

public class a_2 {
}
