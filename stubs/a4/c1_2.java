// Plain stand-in for a Compose library class under its minified name (a flow transform block).
package a4;

public class c1_2 {
    public c1_2(Object owner, Object completion, int kind) {
    }
}
