// Plain stand-in for Compose's text field node under its minified name
package e2;

public class d1_2 {
}
