// Plain stand-in for kotlinx-serialization's JsonNames annotation under its minified name.
package em;

public interface u_2 {
    String[] names();
}
