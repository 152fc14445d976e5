// Plain stand-in for Compose UI's text style under its minified name.
package w2;

public class g_2 {
}
