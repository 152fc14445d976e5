// Plain stand-in for Compose's Arrangement.Vertical under its minified name: a marker, since nothing is measured.
package l1;

public class c_2 {
}
