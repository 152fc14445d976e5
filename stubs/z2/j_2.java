// Plain stand-in for Compose's Alignment under its minified name: a marker value.
package z2;

public class j_2 {
}
