// Plain stand-in for Compose's SaverScope under its minified name: a marker.
package w2;

public interface c_2 {
}
