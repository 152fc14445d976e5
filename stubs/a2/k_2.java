// Plain stand-in for Compose foundation's TextContextMenuDataProvider under its minified name: a marker.
package a2;

public class k_2 {
}
