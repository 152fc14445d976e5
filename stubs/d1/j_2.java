// Plain stand-in for a Compose animation class under its minified name.
package d1;

public class j_2 {
}
