// Plain stand-in for Compose's TextAlign under its minified name: holds the value.
package v4;

public class k_2 {
    public final int value;
    public final int a;

    public k_2(int value) {
        this.value = value;
        this.a = value;
    }
}
