// The app's merged click lambdas (built by TriviaComposablesKt and ContentLambda): kind 6 is an answer button's click (runs its action), kind 7 an answer row's click (hands its option to the list's action), kind 9 the update card's button (hands the context to the card's holder, GameViewModel::redirectToUpdate).
package u;

public class d1_2 implements dl.a_2 {
    final int kind;
    final Object first;
    final Object second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b() {
        // Kind 6 calls only second and leaves first unused. Kind 7 passes second to first, and
        // kind 9 passes second to the ActionDispatcher held in first. Any other kind does nothing.
        if (kind == 6) {
            ((dl.a_2) second).invoke();
        } else if (kind == 7) {
            ((dl.c_2) first).invoke(second);
        } else if (kind == 9) {
            ((app.promo.ActionDispatcher) first).invoke(second);
        }
        // Every branch, including an unknown kind, ends by returning Unit.
        return kotlin.Unit.INSTANCE;
    }
}
