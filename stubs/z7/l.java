// Plain stand-in for Media3's DefaultExtractorsFactory under its minified name.
package z7;

public class l {
}
