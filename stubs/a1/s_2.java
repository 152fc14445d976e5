// Stand-in for an AndroidX LongSparseArray under its minified name: values by pointer id (b get, f put, g remove).
package a1;

public class s_2 {
    final java.util.HashMap<Long, Object> values = new java.util.HashMap<>();

    public s_2(Object unused) {
    }

    public s_2(int capacity) {
    }

    public Object b(long id) {
        return values.get(id);
    }

    public void f(long id, Object value) {
        values.put(id, value);
    }

    public void g(long id) {
        values.remove(id);
    }
}
