// Plain stand-in for CameraX's SupportedSurfaceCombination under its minified name: l() the sizes of a format, j() the specs of a combination (none here).
package u;

public class e1_2 {
    public Object l(int imageFormat) {
        return null;
    }

    public Result j(int cameraMode, java.util.List attached, java.util.Map newConfigs, boolean a, boolean b, boolean c) {
        // Ignores its inputs and gives empty maps, where CameraX resolves specs.
        return new Result();
    }

    /** the specs of the new configs (a), of the attached surfaces (b), and the frame rate (c) */
    public static class Result {
        public java.util.Map<Object, Object> a = new java.util.HashMap<>();
        public java.util.Map<Object, Object> b = new java.util.HashMap<>();
        public int c = Integer.MAX_VALUE;
    }
}
