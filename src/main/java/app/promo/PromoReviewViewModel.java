package app.promo;

import androidx.lifecycle.ViewModel;

import app.dispatch.ReviewPreferences;
import app.holder.SharedStateHolder;
import app.payload.ValueWrapper;
import app.promos.MobilePromosRepository;
import app.trivia.TriviaGameViewModel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class PromoReviewViewModel extends ViewModel {

   public static final x6.c_2 factory;


   public final SharedStateHolder analyticsService;

   public final TriviaGameViewModel gameService;

   public final pi.a_2 clock;

   public final ReviewPreferences reviewPreferencesManager;

   public final sl.v0_2 mutableState;

   public final kotlinx.coroutines.flow.StateFlow uiState;

   public boolean firstLaunch;

   /**
    * loadCount and retryCount start at zero by Java default; the constructor sets only
    * firstLaunch.
    */
   public int loadCount;

   public int retryCount;

   static {
      // Runs once when the class loads, so serializersModule is set before any instance exists.
      b1.b_2 builder = new b1.b_2(1);
      unnamed.FunctionClosure initializer = new unnamed.FunctionClosure(6);
      builder.b(el.x_2.a(PromoReviewViewModel.class), initializer);
      factory = builder.c();
   }

   /**
    * mobilePromoStore and brandStore are read only here to build the source flows; they are not
    * kept as fields.
    */
   public PromoReviewViewModel(MobilePromosRepository mobilePromoStore, ValueWrapper brandStore, SharedStateHolder analyticsService, TriviaGameViewModel gameService, pi.a_2 clock, ReviewPreferences reviewPreferencesManager) {
      super();
      el.k_2.e("mobilePromoStore", mobilePromoStore);
      el.k_2.e("brandStore", brandStore);
      el.k_2.e("analyticsService", analyticsService);
      el.k_2.e("gameService", gameService);
      el.k_2.e("clock", clock);
      el.k_2.e("reviewPreferencesManager", reviewPreferencesManager);
      this.analyticsService = analyticsService;
      this.gameService = gameService;
      this.clock = clock;
      this.reviewPreferencesManager = reviewPreferencesManager;
      this.firstLaunch = true;
      // Seeded with a new UiState; combinedState below starts from a separate new UiState.
      this.mutableState = sl.m0_2.b(new UiState2());
      Flow promos = mobilePromoStore.getStore().getData();
      // The brand store holds the venue's brand, or null before one has been saved.
      Flow brandFlow = brandStore.delegate.getData();
      PromoRotationSuspendLambda combiner = new PromoRotationSuspendLambda(this, null);
      // Merges the UI state with promo and brand data, shared in the view model's scope
      this.uiState = FlowKt.stateIn(FlowKt.combine(this.mutableState.flow, promos, brandFlow, combiner), (kotlinx.coroutines.CoroutineScope) androidx.lifecycle.s0_2.h(this), SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE), new UiState2());
   }

   /** The intermission's content video started or stopped playing (GameScreenKt's bound setContentPlaying). */
   public final void setContentPlaying(boolean playing) {
      Object current;
      do {
         current = this.mutableState.getValue();
      } while (!this.mutableState.h(current, UiState2.copy((UiState2) current, null, null, false, playing, 7)));
   }

   /** A promotion's call to action was tapped (the screen's ActionDispatcher kind 0): PromoSuspendLambda kind 0 logs the click with the promotion. */
   public final void onPromoClicked(com.brivovio.atmosphere.mobile.data.api.response.MobilePromo promo) {
      pl.v_2.v(androidx.lifecycle.s0_2.h(this), null, new PromoSuspendLambda(this, promo, null, 0), 3);
   }
}
