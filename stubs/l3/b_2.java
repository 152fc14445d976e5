// Plain stand-in for Compose's Painter under its minified name: draws nothing.
package l3;

public class b_2 {
}
