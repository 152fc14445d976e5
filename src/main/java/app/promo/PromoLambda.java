/*
 * Bundles three small callbacks in one class: kind picks which body invoke runs, and first, second
 * and flag are read as different types for each kind. Kind 0 passes an answer and a whole-number
 * value to a function. Kind 1 builds and registers an l9.k_2 and returns a DisposeCallback holding
 * it. Any other kind installs two p1.l handlers on its argument.
 */
package app.promo;

import java.util.List;

public final class PromoLambda implements dl.c_2 {
    public final int kind;
    public final Object second;
    public final Object first;
    /**
     * Its role depends on kind: it gates the call for kind 0, is passed into l9.k_2 for kind 1,
     * and picks the key pair in the default branch.
     */
    public final boolean flag;

    public PromoLambda(int i, Object obj, Object obj2, boolean z) {
        this.kind = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind to 1 and stores entry as first and list as second, the order in which case 1
     * casts them back.
     */
    public PromoLambda(List list, k9.i_2 entry, boolean z) {
        this.kind = 1;
        this.first = entry;
        this.flag = z;
        this.second = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object obj3 = this.second;
        Object obj2 = this.first;
        boolean z = this.flag;
        // Kinds other than 0 and 1 fall to the default branch, so a new kind needs its own case
        // placed before default.
        switch (i) {
            case 0:
                int floatValue;
                d1.d_2 animatable = (d1.d_2) obj2;
                kotlin.jvm.functions.Function2 _this_invoke_parable = (kotlin.jvm.functions.Function2) obj3;
                app.trivia.AnswerOption it = (app.trivia.AnswerOption) obj;
                el.k_2.e("it", it);
                if (z) {
                    // The cast truncates toward zero: a value of 2.7 gives 2 and the function runs
                    // with 2, while 0.9 gives 0 and nothing is called. d() is read again for the
                    // argument.
                    floatValue = (int) ((Number) animatable.d()).floatValue();
                    if (floatValue > 0) {
                        _this_invoke_parable.invoke(it, Integer.valueOf((int) ((Number) animatable.d()).floatValue()));
                    }
                }
                return unit;
            case 1:
                k9.i_2 lambdaDisposable = (k9.i_2) obj2;
                List list = (List) obj3;
                l2.f0_2 it2 = (l2.f0_2) obj;
                l9.k_2 _this_create_adts = new l9.k_2(list, lambdaDisposable, z);
                // The same l9.k_2 is registered here and handed to the returned DisposeCallback,
                // so both refer to one instance.
                lambdaDisposable.p0.j.l(_this_create_adts);
                return new app.background.DisposeCallback(9, lambdaDisposable, _this_create_adts);
            default:
                p1.y_2 state = (p1.y_2) obj2;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj3;
                h4.x_2 it22 = (h4.x_2) obj;
                // flag picks the key pair: true registers indices 0 and 1 under y and A, and false
                // registers 2 and 3 under z and B.
                if (z) {
                    p1.l lVar = new p1.l(state, scope, 0);
                    kl.e_2[] cb = h4.v_2.a;
                    it22.b(h4.l.y, new h4.a_2(null, lVar));
                    p1.l lVar2 = new p1.l(state, scope, 1);
                    it22.b(h4.l.A, new h4.a_2(null, lVar2));
                } else {
                    p1.l lVar = new p1.l(state, scope, 2);
                    kl.e_2[] cb = h4.v_2.a;
                    it22.b(h4.l.z, new h4.a_2(null, lVar));
                    p1.l lVar2 = new p1.l(state, scope, 3);
                    it22.b(h4.l.B, new h4.a_2(null, lVar2));
                }
                return unit;
        }
    }
}
