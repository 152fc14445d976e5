// Plain stand-in for Compose UI's text layout parameters under their minified name.
package w2;

public class d_2 {
}
