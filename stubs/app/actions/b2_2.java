// Plain stand-in for Compose's TwoWayConverter under a minified name: a marker.
package app.actions;

public class b2_2 {
}
