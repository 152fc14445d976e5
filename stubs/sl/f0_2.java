// Stand-in for kotlinx-coroutines' MutableStateFlow (the type) under its minified name: the real type.
package sl;

public interface f0_2 extends kotlinx.coroutines.flow.MutableStateFlow {
}
