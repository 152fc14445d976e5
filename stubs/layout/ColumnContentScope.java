// Plain stand-in for Compose's ColumnScope under an invented name; its minified name is l1.y_2.
package layout;

public class ColumnContentScope implements l1.y_2 {
}
