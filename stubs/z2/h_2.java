// Plain stand-in for Compose's Alignment.Horizontal under its minified name: a marker value.
package z2;

public class h_2 extends j_2 {
}
