// Plain stand-in for Compose's PaddingValues under its minified name: a marker type.
package l1;

public class e1_2 {
}
