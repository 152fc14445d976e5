/*
 * Context extensions for the app's six DataStores. Each getter asks its file's delegate for the
 * store on every read. The two protobuf files are given a serializer, and the four preference
 * stores pass null.
 */
package app.dispatch2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.sharedata.ShareDataSerializer
import model.ShareData
import user.User
import user.UserFileSerializer

// The Context store properties whose descriptors AppDataStores declares. Each delegate names the
// same file as AppDataStores's, so both reach one DataStore per file.
private val userDataStore = f6.a_2("user.pb", UserFileSerializer.INSTANCE)
private val shareDataStoreFile = f6.a_2("share_data.pb", ShareDataSerializer.INSTANCE)
private val sessionPreferencesDataStore = f6.a_2("session_prefs", null)
private val notificationPreferencesDataStore = f6.a_2("notification_prefs", null)
private val onboardingPreferencesDataStore = f6.a_2("onboarding_prefs", null)
private val reviewPreferencesDataStore = f6.a_2("review_prefs", null)

/**
 * The cast is unchecked: T is whatever the calling property declares, so a mismatch shows up as
 * ClassCastException where a value is used, not here.
 */
@Suppress("UNCHECKED_CAST")
private fun <T> f6.a_2.of(context: Context): DataStore<T> = a(context, null) as DataStore<T>

/**
 * The user store holds a nullable User, so readers must handle null.
 */
val Context.userStore: DataStore<User?> get() = userDataStore.of(this)
val Context.shareDataStore: DataStore<ShareData?> get() = shareDataStoreFile.of(this)
val Context.sessionPreferencesStore: DataStore<Preferences> get() = sessionPreferencesDataStore.of(this)
val Context.notificationPreferencesStore: DataStore<Preferences> get() = notificationPreferencesDataStore.of(this)
val Context.onboardingPreferencesStore: DataStore<Preferences> get() = onboardingPreferencesDataStore.of(this)
val Context.reviewPreferencesStore: DataStore<Preferences> get() = reviewPreferencesDataStore.of(this)
