// Temporary stand-in of first-commit class app.actions.SwitchLambda until its file comes in: kind 17, the onboarding view model's initializer, as that file's case 17 builds it.
package app.actions;

import android.content.Context;

import androidx.lifecycle.p0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.accountui.OnboardingViewModel;
import app.dispatch2.AppContainer;
import app.dispatch2.AppDataStores;
import app.network.api.AccountApi;

import kotlin.jvm.functions.Function1;

import modelfactory.ModelExtras;

import platform.PlatformService;

public final class SwitchLambda implements Function1<CreationExtras, Object> {
    public final int kind;

    public SwitchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(CreationExtras extras) {
        AppContainer container = AppDataStores.getContainer((Context) extras.get(ModelExtras.APPLICATION_KEY));
        return new OnboardingViewModel((AccountApi) container.lazyInteractApiAlt.getValue(), container.userGate, container.analytics,
                container.userRepository, container.resources, PlatformService.getInstance(), new p0_2(), container.topicSubscriptions);
    }
}
