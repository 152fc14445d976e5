// Plain stand-in for a Compose library class under its minified name: a node's work block: does nothing.
package a2;

public interface l {
    default Object a(Object target) { return null; }
}
