/*
 * j() builds the join route from a composable scope, a back-stack entry and a composer. It gets a
 * JoinViewModel from the current view-model store owner and reads an optional "joinCode" argument
 * from the entry. It then keeps one ScopedJob in the composer, built from the view model, that
 * code, the navigator and the three callbacks, and hands that job to q_2.f.
 */
package app.ui.graphics;

import android.os.BaseBundle;

import androidx.lifecycle.e1_2;

import app.background.ScopedJob;

import app.feedback.NavigationCallback;

import c1.l;

import l1.o_2;
import l1.p1_2;

import l2.p2_2;
import l2.p_2;
import l2.q_2;

import qk.z_2;

public final class JoinRouteContent implements dl.g_2 {
    /**
     * The navigator and the three callbacks go unchanged into the ScopedJob and are also among the
     * inputs checked for change before a new job is made.
     */
    public final p2_2 navigator;
    public final NavigationCallback onJoinSuccess;
    public final NavigationCallback onJoinFailed;
    public final NavigationCallback onCancel;

    public JoinRouteContent(p2_2 navigator, NavigationCallback onJoinSuccess,
                            NavigationCallback onJoinFailed, NavigationCallback onCancel) {
        this.navigator = navigator;
        this.onJoinSuccess = onJoinSuccess;
        this.onJoinFailed = onJoinFailed;
        this.onCancel = onCancel;
    }

    @Override
    public final Object j(Object scopeObj, Object entryObj, Object composerObj, Object intObj) {
        l $this$composable = (l) scopeObj;
        k9.i_2 backStackEntry = (k9.i_2) entryObj;
        p_2 composer = (p_2) composerObj;
        Integer $changed = (Integer) intObj;
        el.k_2.e("$this$composable", $this$composable);
        el.k_2.e("backStackEntry", backStackEntry);
        x6.c_2 factory = JoinViewModel.factory;


        // An IllegalStateException is thrown when the composer yields no owner, so this route only
        // works where one is provided.
        e1_2 local = (e1_2) y6.a_2.a(composer);
        if (local == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }

        x6.b_2 defaultCreationExtras;
        // An owner that implements androidx.lifecycle.k_2 supplies its own default extras through
        // d(). Any other owner falls back to x6.a_2.b.
        if (local instanceof androidx.lifecycle.k_2) {
            androidx.lifecycle.k_2 hasDefaultProvider = (androidx.lifecycle.k_2) local;
            defaultCreationExtras = hasDefaultProvider.d();
        } else {
            defaultCreationExtras = x6.a_2.b;
        }

        JoinViewModel joinRouteViewModel = (JoinViewModel) i0.d_2.F(el.x_2.a(JoinViewModel.class), local, factory, defaultCreationExtras, composer);

        // Stays null when the entry has no bundle or the bundle has no "joinCode" key. The null is
        // still passed to ScopedJob and checked for change.
        String joinCode = null;
        BaseBundle bundle = backStackEntry.p0.a();
        if (bundle != null) {
            joinCode = bundle.getString("joinCode");
        }


        o_2.a(p1_2.c, composer, 6);


        // If any of these six inputs is reported as changed, a new ScopedJob replaces the stored
        // one.
        boolean composerChanged = composer.h(joinRouteViewModel);
        composerChanged |= composer.f(joinCode);
        composerChanged |= composer.f(this.navigator);
        composerChanged |= composer.f(this.onJoinSuccess);
        composerChanged |= composer.f(this.onJoinFailed);
        composerChanged |= composer.f(this.onCancel);

        Object effect = composer.L();
        // A stored value equal to l2.k_2.a counts as no job yet, so the first composition always
        // creates one and stores it with h0.
        if (composerChanged || effect == l2.k_2.a) {
            effect = new ScopedJob(
                    joinRouteViewModel,
                    joinCode,
                    this.navigator,
                    this.onJoinSuccess,
                    this.onJoinFailed,
                    this.onCancel,
                    null,
                    8
            );
            composer.h0(effect);
        }

        // The stored ScopedJob is cast to Function2 here, so the cast fails with a
        // ClassCastException if that type does not implement it.
        q_2.f((kotlin.jvm.functions.Function2) effect, z_2.a, composer);
        return z_2.a;
    }
}
