// Plain stand-in for Compose's Saver (save and restore functions) under an invented name: rememberSaveable keeps the value and saves nothing.
package app.saver;

public class SaverWrapper implements ui.state.StateSaver {
    public final int kind;
    public final Object save;
    public final Object restore;

    public SaverWrapper(int kind, Object save, Object restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object restore(Object value) {
        // It never runs restore, unlike Compose's Saver, which calls it.
        return null;
    }
}
