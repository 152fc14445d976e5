// Plain stand-in for a Compose Material bottom-sheet coroutine under an invented name.
package app.player.ui;

public class f2 {
    public f2(g4_2 sheetState, Object continuation, int kind) {
    }
}
