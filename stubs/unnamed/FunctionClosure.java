// Stand-in for the first commit's unnamed/FunctionClosure.java until it comes into the build (it names the Compose view models of G1): kind 11, the app's Json configuration, turns on explicit nulls and unknown keys being ignored; kinds 3 and 6 build the intermission's share and promotion view models from the container; kind 12 builds the leaderboard's view model from the container.
package unnamed;

public final class FunctionClosure implements dl.c_2 {
    public final int kind;

    public FunctionClosure(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object p0) {
        if (kind == 12) {
            app.dispatch2.AppContainer container = app.dispatch2.AppDataStores.getContainer((android.content.Context) ((androidx.lifecycle.viewmodel.CreationExtras) p0).get(modelfactory.ModelExtras.APPLICATION_KEY));
            return new app.leaderboard.LeaderboardViewModel(container.contentRepository, container.appRepository, container.userGate, container.sessionPrefs, new androidx.lifecycle.p0_2(), container.brandRepository, container.clock);
        }
        if (kind == 11) {
            em.h_2 jsonBuilder = (em.h_2) p0;
            jsonBuilder.b = true;
            jsonBuilder.c = true;
        }
        if (kind == 3 || kind == 6) {
            androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) p0;
            app.dispatch2.AppContainer container = app.dispatch2.AppDataStores.getContainer((android.content.Context) extras.get(modelfactory.ModelExtras.APPLICATION_KEY));
            if (kind == 3) {
                return new app.promo.ShareViewModel(container.userGate, container.sessionPrefs, container.appRepository, container.analytics, new androidx.lifecycle.p0_2());
            }
            if (kind == 6) {
                return new app.promo.PromoReviewViewModel(container.mobilePromosRepository, container.brandRepository, container.analytics, container.appRepository, container.clock, container.reviewStore);
            }
        }
        return qk.z_2.a;
    }
}
