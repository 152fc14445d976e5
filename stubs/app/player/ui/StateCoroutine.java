// Stand-in for Material3's SheetState.hide() block under an invented name: kind 8 hides the sheet.
package app.player.ui;

public final class StateCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlaybackState sheetState;
    public final int kind;

    public StateCoroutine(PlaybackState sheetState, Object continuation, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (sheetState instanceof g4_2) {
            ((g4_2) sheetState).c();
        }
        return kotlin.Unit.INSTANCE;
    }
}
