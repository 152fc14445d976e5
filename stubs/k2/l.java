// Plain stand-in for a Material3 colour-scheme token under its minified name: its packed colour.
package k2;

public class l {
    public final long color;

    public l(long color) {
        this.color = color;
    }
}
