// Plain stand-in for Compose's TraversableNode under its minified name.
package z3;

public interface x1_2 {
}
