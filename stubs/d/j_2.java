// Plain stand-in for AndroidX activity's ActivityResultRegistry under its minified name: no activity result comes here.
package d;

public class j_2 {
    /** register(key, contract, callback) */
    public Object c(String key, Object contract, Object callback) {
        // Gives null, where register gives a launcher.
        return null;
    }
}
