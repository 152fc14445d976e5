// Plain stand-in for Media3's Cache under its minified name.
package i7;

public interface r_2 {
}
