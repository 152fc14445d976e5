// Temporary stand-in of first-commit class app.promo.ComposeLambda until its file comes in: kind 4 lists the report reasons as the menu's items (a tap picks the reason and closes the menu); the other kinds compose nothing.
package app.promo;

public final class ComposeLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        if (kind == 4) {
            l2.p_2 composer = (l2.p_2) composerArg;
            for (gk.LeaderboardPlaceholders option : gk.LeaderboardPlaceholders.values()) {
                dl.a_2 onClick = () -> {
                    ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(option);
                    ((l2.u0_2) second).setValue(Boolean.FALSE);
                    return qk.z_2.a;
                };
                composer.owner.beginClickable(onClick);
                composer.owner.noteText(com.google.android.gms.internal.measurement.z3_2.E(option.labelRes, composer));
                composer.owner.endClickable();
            }
        }
        return qk.z_2.a;
    }
}
