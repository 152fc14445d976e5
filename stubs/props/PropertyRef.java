// Plain stand-in for Kotlin's KProperty under an invented name: the delegated semantics properties; none is read.
package props;

public class PropertyRef {
}
