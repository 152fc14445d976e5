// Plain stand-in for Compose's FontFamily under its minified name: a marker.
package o4;

public class i_2 {
}
