package app.promo;

import androidx.lifecycle.ViewModel;

import app.dispatch.ReviewPreferencesManager;
import app.holder.SharedStateHolder;
import brand.BrandStore;
import brand.BrandStoreImpl;
import game.GameService;
import handlers.FlowHandler;
import mapping.MappedFlow;
import mobilepromo.MobilePromoStore;
import paging.PagingSource;

public final class PromoReviewViewModel extends ViewModel {

   public static final x6.c_2 serializersModule;


   public final SharedStateHolder analyticsService;

   public final GameService gameService;

   public final pi.a_2 clock;

   public final ReviewPreferencesManager reviewPreferencesManager;

   public final sl.v0_2 mutableState;

   public final sl.h0_2 combinedState;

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
      unnamed.InitializerLambda initializer = new unnamed.InitializerLambda(6);
      builder.b(el.x_2.a(PromoReviewViewModel.class), initializer);
      serializersModule = builder.c();
   }

   /**
    * mobilePromoStore and brandStore are read only here to build the source flows; they are not
    * kept as fields.
    */
   public PromoReviewViewModel(MobilePromoStore mobilePromoStore, BrandStore brandStore, SharedStateHolder analyticsService, GameService gameService, pi.a_2 clock, ReviewPreferencesManager reviewPreferencesManager) {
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
      this.mutableState = sl.m0_2.b(new UiState());
      sl.g_2 promos = mobilePromoStore.promos;
      // brandStore must be a BrandStoreImpl. Any other BrandStore implementation makes this cast
      // throw ClassCastException, and the view model cannot be built.
      sl.g_2 brandData = ((BrandStoreImpl) brandStore).dataStore.getData();
      MappedFlow mappedBrandData = new MappedFlow(brandData, 3);
      FlowHandler handler = new FlowHandler(2, null, 1);
      sl.n_2 brandFlow = new sl.n_2(handler, mappedBrandData);
      PromoRotationSuspendLambda combiner = new PromoRotationSuspendLambda(this, null);
      sl.g_2[] sources = new sl.g_2[]{this.mutableState, promos, brandFlow};
      // Merges the UI state with promo and brand data, shared in the view model's scope
      this.combinedState = sl.m0_2.n(new PagingSource(sources, combiner), androidx.lifecycle.s0_2.h(this), sl.p0_2.a(2, 5000L), new UiState());
   }
}
