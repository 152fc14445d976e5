// Plain stand-in for Compose foundation's lazy layout configuration under its minified name: a marker type.
package n1;

public class c_2 {
}
