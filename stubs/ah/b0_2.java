// Plain stand-in for a Compose library class under its minified name (a snapshot read block).
package ah;

public class b0_2 {
    public b0_2(int kind, Object owner) {
    }
}
