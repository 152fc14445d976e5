// Plain stand-in for Navigation-compose's back-stack entry lifecycle observer under its minified name.
package l9;

public class k_2 {
    public k_2(java.util.List entries, k9.i_2 entry, boolean isPop) {
    }
}
