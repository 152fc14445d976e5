// Plain stand-in for Compose's ValueHolder under its minified name: a provided value.
package l2;

public class v2_2<T> {
}
