/*
 * Wraps one navigation action in a no-argument callback: b() switches on kind and navigates the
 * shared z_2 to a fixed route, calls e() on it, refreshes the back callback's enabled flag, or
 * builds an a0_2. Every branch except kind 6 returns qk.z_2.a.
 */
package app.feedback;

import android.content.Context;

import app.game.NavigationLambda;

import d.p_2;

import java.util.Iterator;

import k9.a0_2;
import k9.g0_2;
import k9.v_2;
import k9.z_2;

import ui.state.MultiLambda;

public final class NavigationCallback implements dl.a_2 {
    /**
     * Picks the branch in b(). Values 0 to 10 have their own cases, and any other value opens
     * "game".
     */
    public final int kind;
    public final z_2 navigator;

    public NavigationCallback(z_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                z_2.d(this.navigator, "profile_report_player");
                return qk.z_2.a;
            case 1:
                this.navigator.e();
                return qk.z_2.a;
            case 2:
                z_2.d(this.navigator, "redeem-points");
                return qk.z_2.a;
            case 3:
                z_2.d(this.navigator, "share-session");
                return qk.z_2.a;
            case 4:
                z_2.d(this.navigator, "trivia-rules");
                return qk.z_2.a;
            // The back callback is enabled only when controller.g is true and more than one entry
            // is not a v_2. A stack of [graph, home, details] counts 2 and enables it, while
            // [graph, home] counts 1 and disables it.
            case 5: {
                z_2 controller = this.navigator;
                p_2 backCallback = controller.f;
                boolean backEnabled = controller.g;
                boolean shouldEnable = false;
                if (backEnabled) {
                    rk.j_2 backStack = controller.b.f;
                    int count;
                    if (backStack != null && backStack.isEmpty()) {
                        count = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        count = 0;
                        // Counts back stack entries that are not navigation graphs.
                        while (iterator.hasNext()) {
                            // The ++count < 0 test catches int wraparound of the counter.
                            if (!(((k9.i_2) iterator.next()).B instanceof v_2) && ++count < 0) {
                                throw new ArithmeticException("Count overflow has happened.");
                            }
                        }
                    }
                    if (count > 1) {
                        shouldEnable = true;
                    }
                }
                backCallback.f(shouldEnable);
                return qk.z_2.a;
            }
            // The context and navigator provider go to el.k_2.e with their names. The branch then
            // returns a new a0_2 instead of qk.z_2.a, and neither value is handed to it.
            case 6: {
                z_2 controller = this.navigator;
                Context context = controller.a;
                g0_2 navigatorProvider = controller.b.s;
                el.k_2.e("context", context);
                el.k_2.e("navigatorProvider", navigatorProvider);
                return new a0_2();
            }
            case 7: {
                z_2 controller = this.navigator;
                // The NavigationLambda is built from this same controller, so the controller must
                // also be a navigation.NavigationController or the cast throws ClassCastException.
                controller.c("create-account", new NavigationLambda((navigation.NavigationController) controller, 0));
                return qk.z_2.a;
            }
            case 8: {
                MultiLambda options = new MultiLambda(13);
                this.navigator.c("onboarding", options);
                return qk.z_2.a;
            }
            // Kinds 9 and 10 open the same join_session route and differ only in the MultiLambda
            // variant, 15 versus 14.
            case 9: {
                MultiLambda options = new MultiLambda(15);
                z_2 controller = this.navigator;
                el.k_2.e("<this>", controller);
                controller.c("join_session", options);
                return qk.z_2.a;
            }
            case 10: {
                MultiLambda options = new MultiLambda(14);
                z_2 controller = this.navigator;
                el.k_2.e("<this>", controller);
                controller.c("join_session", options);
                return qk.z_2.a;
            }
            // Any unlisted kind, including negatives, navigates to game with MultiLambda variant
            // 12.
            default: {
                MultiLambda options = new MultiLambda(12);
                this.navigator.c("game", options);
                return qk.z_2.a;
            }
        }
    }
}
