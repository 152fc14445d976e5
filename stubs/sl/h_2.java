// Stand-in for kotlinx-coroutines' FlowCollector under its minified name: k() is emit() as a frame calls it.
package sl;

public interface h_2 {
    Object k(Object value, Object continuation);
}
