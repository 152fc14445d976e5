// Plain stand-in for kotlinx-coroutines' FlowCollector as a Java frame calls it under an invented name
package app.ui;

public interface FlowCollector {
    Object emit(Object value, Object continuation);
}
