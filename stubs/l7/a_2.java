// Plain stand-in for Media3's Renderer under its minified name.
package l7;

public class a_2 {
}
