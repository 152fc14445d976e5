// Stand-in for AndroidX Activity's result contracts under their minified name: kind 2 is RequestPermission; the others (the cropper's) are kept only.
package i;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public a_2() {
        this(0);
    }
}
