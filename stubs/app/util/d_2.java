// Plain stand-in for a library singleton kept by app.util under its minified name: a marker type.
package app.util;

public class d_2 {
}
