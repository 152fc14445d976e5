// Plain stand-in for Compose's Shadow under its minified name
package g3;

public class m0_2 {
}
