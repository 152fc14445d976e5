/*
 * Builds a view model from CreationExtras. It finds the application under APPLICATION_KEY, gets
 * that application's AppContainer, and passes the container's services to the view model that kind
 * selects.
 */
package initializers;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;

import app.dispatch2.AppContainer;
import app.dispatch2.AppDataStores;
import app.account.RedeemViewModel;
import app.compose.join.SignInViewModel;
import app.game.GameViewModel;

import kotlin.jvm.functions.Function1;

import modelfactory.ModelExtras;

/**
 * View-model initializers over the application's container: kind 5 builds the game view model, kind 8
 * the join code's (SignInViewModel), kind 9 the redeem screen's (RedeemViewModel).
 */
public final class ViewModelInitializer implements Function1<CreationExtras, Object> {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        // The container is looked up again on every call, from the application found in the
        // extras.
        AppContainer container = AppDataStores.getContainer((Context) extras.get(ModelExtras.APPLICATION_KEY));
        if (kind == 9) {
            return new RedeemViewModel(container.getInteractApi(), container.userGate, container.analytics);
        }
        if (kind == 8) {
            // Each build gets a new p0_2 of its own, while the other arguments are read from the
            // container's fields.
            return new SignInViewModel(new p0_2(), container.contentRepository, container.userGate);
        }
        // Any kind other than 8 or 9, including 5, falls through to this line and builds the game
        // view model.
        return new GameViewModel(container.userGate, container.appRepository, container.contentRepository, new p0_2(), container.clock);
    }
}
