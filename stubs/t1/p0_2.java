// Plain stand-in for Compose's KeyboardOptions under its minified name: keeps nothing.
package t1;

public class p0_2 {
    /**
     * Drops capitalization, which Compose's KeyboardOptions keeps.
     */
    public p0_2(int capitalization, int mask) {
    }
}
