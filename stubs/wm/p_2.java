// Plain stand-in for Okio's FileSystem under its minified name: a marker.
package wm;

public class p_2 {
}
