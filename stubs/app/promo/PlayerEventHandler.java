// Temporary stand-in of first-commit class app.promo.PlayerEventHandler until its file comes in: the bound references of the view model; kind 4 is joinSession (submitCode).
package app.promo;

public final class PlayerEventHandler implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object receiver;
    public final int kind;

    public PlayerEventHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    /** The bound submitCode(code, source). */
    public void submitCode(String code, source.ScopeType source) {
        invoke(code, source);
    }

    @Override
    public Object invoke(Object code, Object source) {
        if (kind == 4) {
            ((app.game.GameViewModel) receiver).submitCode((String) code, (source.ScopeType) source);
        }
        return kotlin.Unit.INSTANCE;
    }
}
