// Plain stand-in for AndroidX Activity's launcher registration effect under its minified name: registers nothing, since there is no activity registry here.
package unnamed;

public class b_2 implements dl.c_2 {
    public b_2(Object holder, Object registry, Object key, Object contract, Object onResult) {
    }

    @Override
    public Object a(Object scope) {
        // Registers nothing; AndroidX registers the launcher and unregisters it on dispose.
        return (runtime.DisposableResult) () -> {
        };
    }
}
