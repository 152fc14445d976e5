// Temporary stand-in of first-commit class app.promo.ComposableLambda's confirm-redeem dialog body (that file is still out) until it comes in: shows the amount and source, Cancel dismisses, Confirm runs account.ShowToastAction (the redeem).
package app.promo;

public final class ConfirmRedeemDialogContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final String pointsText;
    private final String name;
    private final functions.NoArgAction dismissAction;
    private final dl.g_2 handler;
    private final android.content.Context context;
    private final String key;
    private final int number;
    private final String otherKey;

    public ConfirmRedeemDialogContent(String pointsText, String name, functions.NoArgAction dismissAction, dl.g_2 handler, android.content.Context context,
            String key, int number, String otherKey) {
        this.pointsText = pointsText;
        this.name = name;
        this.dismissAction = dismissAction;
        this.handler = handler;
        this.context = context;
        this.key = key;
        this.number = number;
        this.otherKey = otherKey;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        l2.Recomposer owner = ((l2.p_2) composer).owner;
        owner.noteText(pointsText + " " + name);
        owner.beginClickable(dismissAction);
        owner.noteText("Cancel");
        owner.endClickable();
        owner.beginClickable(new app.account.ShowToastAction(handler, context, key, number, otherKey));
        owner.noteText("Confirm");
        owner.endClickable();
        return kotlin.Unit.INSTANCE;
    }
}
