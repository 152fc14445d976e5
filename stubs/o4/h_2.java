// Plain stand-in for Compose's FontFamily.Resolver under its minified name (nothing here reads it).
package o4;

public interface h_2 {
}
