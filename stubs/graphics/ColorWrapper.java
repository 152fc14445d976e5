// Plain stand-in for a Compose library class under its invented name: a boxed packed colour.
package graphics;

public class ColorWrapper {
    public final long value;

    public ColorWrapper(long value) {
        this.value = value;
    }
}
