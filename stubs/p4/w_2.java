// Plain stand-in for Compose's text input under its minified name
package p4;

public class w_2 {
}
