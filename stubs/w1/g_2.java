// Plain stand-in for Compose foundation's text context menu session under its minified name: a marker.
package w1;

public class g_2 {
}
