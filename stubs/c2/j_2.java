// Plain stand-in for a Compose library class under its minified name (a node handed to a scoped block).
package c2;

public class j_2 {
}
