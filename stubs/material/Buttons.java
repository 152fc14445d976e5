// Plain stand-in for Material3's Button under an invented name: hands on to app.player.ui.l3_2, which notes a clickable element.
package material;

public final class Buttons {
    public static void button(functions.Function0 onClick, ui.UiModifier modifier, boolean enabled, Object shape,
            ButtonColorSet colors, Object elevation, Object border, Object contentPadding,
            lambdas.ComposableLambdaInstance content, runtime.Composer composer, int changed, int defaults) {
        app.player.ui.l3_2.a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content,
                composer, changed, defaults);
    }
}
