// Plain stand-in for Compose foundation's ColumnScope as a bottom sheet's content scope under its minified name.
package l1;

public interface y_2 {
}
