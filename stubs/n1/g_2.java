// Plain stand-in for Compose foundation's lazy list item provider state under its minified name: a marker type.
package n1;

public class g_2 {
}
