// Plain stand-in for a library configuration type under its minified name: a marker type.
package m3;

public class f_2 {
}
