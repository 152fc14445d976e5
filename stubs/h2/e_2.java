// Plain stand-in for a Media3 renderer adapter under a minified name.
package h2;

public class e_2 {
    public e_2() {
    }

    /** DefaultDataSource.Factory(context) */
    public e_2(Object context, int mask) {
    }
}
