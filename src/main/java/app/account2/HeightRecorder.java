/*
 * A layout callback: each time a runs with the header's coordinates, it passes their height to
 * height.i as a float.
 */
package app.account2;

/**
 * Keeps the settings header's measured height (the low half of its packed size) so the background
 * box behind the page can match it.
 */
public final class HeightRecorder implements dl.c_2 {
    public final l2.z0_2 height;
    public final int kind;

    public HeightRecorder(l2.z0_2 height, int kind) {
        this.height = height;
        this.kind = kind;
    }

    @Override
    public final Object a(Object coordinates) {
        // size() packs two 32-bit halves into one long, and the mask keeps the low one. For
        // example, 0x0000019000000258 gives 600, passed as 600.0f.
        this.height.i((float) (int) (((layout.Coordinates) coordinates).size() & 0xFFFFFFFFL));
        return qk.z_2.a;
    }
}
