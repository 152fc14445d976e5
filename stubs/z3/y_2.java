// Plain stand-in for Compose's node factory under its minified name: no node is made.
package z3;

public class y_2 {
}
