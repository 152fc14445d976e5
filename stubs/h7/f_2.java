// Plain stand-in for Media3's data source under its minified name.
package h7;

public interface f_2 {
}
