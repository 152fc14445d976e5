// Plain stand-in for an AppCompat menu class under its minified name: MenuItemImpl, a marker.
package m;

public class n_2 {
}
