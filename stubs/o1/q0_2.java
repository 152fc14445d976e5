// Plain stand-in for Compose's LazyLayoutSemanticState under its minified name: a marker type.
package o1;

public class q0_2 {
}
