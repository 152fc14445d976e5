// Plain stand-in for Compose's DerivedState under its minified name.
package l2;

public interface c0_2 {
    Object getValue();
}
