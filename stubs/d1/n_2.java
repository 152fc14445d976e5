// Plain stand-in for Compose's animation spec under its minified name: a marker.
package d1;

public class n_2 {
}
