// Stand-in for Coil's SubcomposeAsyncImage under an invented name: loads and draws nothing.
package app.stream;

/**
 * rememberLoader builds a new loader on every call and ignores its key and composer.
 */
public final class AsyncImages {
    public static final ImageTransform defaultTransform = new ImageTransform();

    public static imageloading.ImageLoader rememberLoader(Object key, runtime.Composer composer) {
        return new imageloading.ImageLoader();
    }

    public static void subcompose(ImageModelState state, String contentDescription, ui.UiModifier modifier, Object onState, Object filter,
            Object alignment, Object contentScale, app.immutable.ComposableContent content, runtime.Composer composer, int changed, int changed1) {
    }
}
