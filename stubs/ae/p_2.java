// Plain stand-in for Media3's cache sink factory under a minified name.
package ae;

public final class p_2 {
    public p_2(int kind) {
    }

    /** Plain: the base data source factory */
    public Object t() {
        return null;
    }
}
