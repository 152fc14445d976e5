/*
 * Declares the app's ten datastore delegates once, during class initialization, and finds the
 * AppContainer from a Context. Six stores are built from a .pb file name and a serializer, and
 * four from a preferences name. dataStores holds one property descriptor per store, and callers
 * pair a store with its descriptor by index, as AppContainer does with a(context, dataStores[i]).
 * getContainer returns the container held by the application object.
 */
package app.dispatch2;

import android.content.Context;

import app.payload.BrandSerializer;
import app.payload.ContentReactionsSerializer;
import app.payload.IntermissionContentSerializer;
import app.payload.MobilePromoSerializer;
import app.sharedata.ShareDataSerializer;

import com.google.android.gms.internal.measurement.h4_2;
import com.brivovio.atmosphere.mobile.AtmosphereApplication;

import el.k_2;
import el.p_2;

import f6.a_2;

import kl.e_2;

import user.UserFileSerializer;

public abstract class AppDataStores {
    /**
     * Each of these is assigned once, in the static block below.
     */
    public static final a_2 contentReactionsStore;
    public static final a_2 intermissionContentStore;
    public static final a_2 brandStore;
    public static final a_2 mobilePromosStore;
    public static final a_2 userStore;
    public static final a_2 shareDataStore;
    public static final a_2 sessionPreferencesStore;
    public static final a_2 notificationPreferencesStore;
    public static final a_2 onboardingPreferencesStore;
    public static final a_2 reviewPreferencesStore;

    /**
     * Accepts the application itself or any context whose application context is
     * AtmosphereApplication. Any other context throws IllegalStateException. appContainer must
     * already be assigned, otherwise the call never returns normally.
     */
    public static final AppContainer getContainer(Context context) {
        Context applicationContext;
        k_2.e("<this>", context);
        // When the context is the application itself, getApplicationContext is skipped.
        if (!(context instanceof AtmosphereApplication)) {
            applicationContext = context.getApplicationContext();
            Object obj = applicationContext;
            // Any other context is replaced by its application context. If that is not
            // AtmosphereApplication, IllegalStateException is thrown before appContainer is ever
            // read.
            if (!(obj instanceof AtmosphereApplication)) {
                throw new IllegalStateException("Cannot get container from non application context");
            }
            AppContainer container = ((AtmosphereApplication) obj).appContainer;
            if (container != null) {
                return container;
            }
            // Reached when appContainer is still null: k_2.j gets the field name, and the throw
            // null that follows raises NullPointerException if that call returns.
            k_2.j("container");
            throw null;
        }
        AppContainer container2 = ((AtmosphereApplication) context).appContainer;
        if (container2 != null) {
            return container2;
        }
        k_2.j("container");
        throw null;
    }

    static {
        // Entry i describes the store assigned beside it, so index 0 is content reactions and 9 is
        // review preferences; AppContainer depends on this pairing.
        e_2[] properties = new e_2[10];
        properties[0] = new p_2(AppDataStores.class, "contentReactionsDataStore", "getContentReactionsDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // File-backed store, built from a .pb file name and a serializer; intermission content,
        // brand, mobile promos, user and share data follow the same pattern.
        a_2 contentReactions = h4_2.j("content_reactions_response.pb", ContentReactionsSerializer.INSTANCE);
        contentReactionsStore = contentReactions;
        properties[1] = new p_2(AppDataStores.class, "intermissionContentDataStore", "getIntermissionContentDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        a_2 intermissionContent = h4_2.j("intermission_content_response.pb", IntermissionContentSerializer.INSTANCE);
        intermissionContentStore = intermissionContent;
        properties[2] = new p_2(AppDataStores.class, "brandDataStore", "getBrandDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        a_2 brand = h4_2.j("brand.pb", BrandSerializer.INSTANCE);
        brandStore = brand;
        properties[3] = new p_2(AppDataStores.class, "mobilePromosDataStore", "getMobilePromosDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        a_2 mobilePromos = h4_2.j("mobile_promos_response.pb", MobilePromoSerializer.INSTANCE);
        mobilePromosStore = mobilePromos;
        properties[4] = new p_2(AppDataStores.class, "userDataStore", "getUserDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        a_2 user = h4_2.j("user.pb", UserFileSerializer.INSTANCE);
        userStore = user;
        properties[5] = new p_2(AppDataStores.class, "shareDataStore", "getShareDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        a_2 shareData = h4_2.j("share_data.pb", ShareDataSerializer.INSTANCE);
        shareDataStore = shareData;
        properties[6] = new p_2(AppDataStores.class, "sessionPreferencesDataStore", "getSessionPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        // These four stores take only a name; the trailing null, null, 14 arguments are the same
        // for all of them.
        a_2 sessionPreferences = j0.h_2.D("session_prefs", null, null, 14);
        sessionPreferencesStore = sessionPreferences;
        properties[7] = new p_2(AppDataStores.class, "notificationPreferencesDataStore", "getNotificationPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        a_2 notificationPreferences = j0.h_2.D("notification_prefs", null, null, 14);
        notificationPreferencesStore = notificationPreferences;
        properties[8] = new p_2(AppDataStores.class, "onboardingPreferencesDataStore", "getOnboardingPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        a_2 onboardingPreferences = j0.h_2.D("onboarding_prefs", null, null, 14);
        onboardingPreferencesStore = onboardingPreferences;
        properties[9] = new p_2(AppDataStores.class, "reviewPreferencesDataStore", "getReviewPreferencesDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        a_2 reviewPreferences = j0.h_2.D("review_prefs", null, null, 14);
        reviewPreferencesStore = reviewPreferences;
        // Assigned last, once all ten slots are filled.
        dataStores = properties;
    }


    /**
     * Declared below the static block. Java lets the block assign it by simple name because that
     * is a write, not a read, and class initialization finishes before any outside code can read
     * it.
     */
    public static final e_2[] dataStores;
}
