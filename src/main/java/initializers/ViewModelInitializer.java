package initializers;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import android.content.Context;

import app.dispatch2.AppContainer;
import app.dispatch2.AppDataStores;
import app.game.GameViewModel;

import kotlin.jvm.functions.Function1;

import modelfactory.ModelExtras;

/**
 * View-model initializers over the application's container: kind 5 builds the game view model.
 */
public final class ViewModelInitializer implements Function1<CreationExtras, Object> {
    public final int kind;

    public ViewModelInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        AppContainer container = AppDataStores.getContainer((Context) extras.get(ModelExtras.APPLICATION_KEY));
        return new GameViewModel(container.userGate, container.appRepository, container.contentRepository, new p0_2(), container.clock);
    }
}
