// Plain stand-in for kotlinx-coroutines' MutableSharedFlow under a second minified name.
package sl;

public interface f0_2 {
}
