// Plain stand-in for Compose's SemanticsPropertyKey under its minified name.
package h4;

public class w_2 {
}
