// Plain stand-in for Compose's rememberTextMeasurer under an invented name.
package app.dispatch3;

public final class TextMeasurerKt {
    public static TextMeasurer rememberTextMeasurer(runtime.Composer composer) {
        // A new measurer on every call, where Compose remembers one across recompositions.
        return new TextMeasurer();
    }
}
