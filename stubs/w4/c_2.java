// Plain stand-in for Compose's Density under its minified name (nothing here reads it).
package w4;

public interface c_2 {
}
