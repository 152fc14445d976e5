// Plain stand-in for Coil's interceptor chain under its minified name
package b0;

public class l1_2 {
    public l1_2(Object initialRequest, Object interceptors, int index, Object request, Object size, Object eventListener, boolean isPlaceholderCached) {
    }

    public Object h(Object request) {
        return null;
    }
}
