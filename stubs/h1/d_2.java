// Plain stand-in for Compose's BringIntoViewSpec under its minified name: a marker type.
package h1;

public class d_2 {
}
