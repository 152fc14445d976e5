// Plain stand-in for Compose's node property setter under its minified name: nothing is set.
package z3;

public class e_2 {
}
