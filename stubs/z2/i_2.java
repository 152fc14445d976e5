// Plain stand-in for Compose's Alignment.Vertical under its minified name: a marker value.
package z2;

public class i_2 extends j_2 {
}
