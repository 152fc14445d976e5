// Plain stand-in for a snapshot read block under its minified name
package a2;

public class i_2 {
    public i_2(Object state, int kind) {
    }
}
