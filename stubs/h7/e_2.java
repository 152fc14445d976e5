// Plain stand-in for Media3's data source factory under its minified name.
package h7;

public interface e_2 {
    f_2 t();
}
