// Plain stand-in for kotlinx-serialization's JsonConfiguration under its minified name.
package em;

public class j_2 {
}
