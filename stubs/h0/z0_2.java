// Stand-in for CameraX's ImageOutputConfig under its minified name: z() checks that a target aspect ratio and a target resolution are not both set.
package h0;

public interface z0_2 extends i1_2 {
    String TARGET_ASPECT_RATIO = "camerax.core.imageOutput.targetAspectRatio";
    String TARGET_RESOLUTION = "camerax.core.imageOutput.targetResolution";

    static void z(z0_2 config) {
        if (config.options().containsKey(TARGET_ASPECT_RATIO) && config.options().containsKey(TARGET_RESOLUTION)) {
            throw new IllegalArgumentException("Cannot use both setTargetResolution and setTargetAspectRatio on the same config.");
        }
    }
}
