// Plain stand-in for Compose's BaselineShift under its minified name
package v4;

public class a_2 {
}
