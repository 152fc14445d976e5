// Plain stand-in for Compose's FontWeight under its minified name: holds the weight.
package o4;

public class s_2 {
    public static final s_2 C = new s_2(600);
    public final int weight;

    public s_2(int weight) {
        this.weight = weight;
    }
}
