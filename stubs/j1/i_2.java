// Plain stand-in for Compose's MutableInteractionSource under its minified name: a marker value.
package j1;

public class i_2 {
}
