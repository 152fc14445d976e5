// Plain stand-in for CameraX's SurfaceConfig under its minified name: holds its format, size category and use case.
package app.camera;

public class h2_2 {
    public static final java.util.Map<Integer, g2> h = new java.util.HashMap<>();
    public static final java.util.List<e2_2> f = java.util.Arrays.asList(e2_2.values());
    public final g2 formatType;
    public final e2_2 sizeCategory;
    public final c2_2 streamUseCase;

    public h2_2(g2 formatType, e2_2 sizeCategory, c2_2 streamUseCase) {
        this.formatType = formatType;
        this.sizeCategory = sizeCategory;
        this.streamUseCase = streamUseCase;
    }

    /** the default capture type: plain */
    public static final Object e = null;
}
