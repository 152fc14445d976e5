// Plain stand-in for Compose's Image composable under an invented name: nothing is drawn.
package images;

public final class ImageBox {
    public static void show(events.ComposeEvent event, state.ImageData image, lambdas.ComposableLambda content, runtime.Composer composer, int changed) {
    }
}
