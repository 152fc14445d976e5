/*
 * Copies a fixed group of SharedPreferences entries into a PreferencesState, and mode picks the
 * group. invoke builds a fresh instance through create, which stores the state argument in
 * capturedState, then runs invokeSuspend on that instance at once and returns Unit. invokeSuspend
 * never suspends: each branch reads the preferences synchronously, writes into the captured state
 * and returns Unit. Both boolean flags are always written. Most other entries are copied only when
 * present, which the code judges by a sentinel default or a null check.
 */
package app.migration;

import android.content.SharedPreferences;

import java.util.Collection;
import java.util.Set;

import kotlin.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import coroutine3.SuspendLambda;

import app.util.CommonUtils;

import datastore.preferences.PreferenceKey;

import datastore.preferences.PreferencesState;

import functions.Function2;

import kotlin.collections.EmptySet;

import text2.ResultHelper;

import kotlin.coroutines.Continuation;

/**
 * Copies values from Shared Preferences into the given preferences state.
 *
 * <p>
 * If the mode parameter value is:
 * <ul>
 *      <li>`0` : notification related settings
 *      <li>`1` : onboarding related settings
 *      <li>`2` : prompt related settings
 *      <li>`3` : room, session and venue settings
 * </ul>
 */

public final class PreferencesSnapshotCollector extends SuspendLambda implements Function2
{
    /**
     * Set by create to the state passed to invoke. invokeSuspend casts it back to
     * PreferencesState, so any other type fails with ClassCastException.
     */
    public Object capturedState ;

    /**
     * create keeps 0, 1 and 2 and turns any other value into 3. invokeSuspend handles 3 in its
     * default branch.
     */
    public final int mode ;
    public final SharedPreferences preferences ;

    // This constructor is used to set the Preferences variable
    public PreferencesSnapshotCollector(SharedPreferences preferences , Continuation continuation , int mode) {
        // Arity 2 matches Function2's two arguments: the state and the continuation.
        super(2 , continuation) ;
        this.mode = mode ;
        this.preferences = preferences ;
    }

    @Override
    public final Object invoke(Object object , Object continuation) {
        // All branches do the same work. The value returned by invokeSuspend is dropped and Unit
        // is returned, which loses nothing because every branch of invokeSuspend returns Unit.
        switch(this.mode) {
            case 0->{
                PreferencesSnapshotCollector preferencesSnapshotManager  = (PreferencesSnapshotCollector)create((PreferencesState)object , (Continuation)continuation) ;
                Unit unit = Unit.INSTANCE ;
                preferencesSnapshotManager.invokeSuspend(unit) ;
                return unit ;
            }
            case 1 -> {
                PreferencesSnapshotCollector manager = (PreferencesSnapshotCollector)create((PreferencesState)object , (Continuation)continuation) ;
                Unit unit = Unit.INSTANCE ;
                manager.invokeSuspend(unit) ;
                return unit ;

            }
            case 2-> {
                PreferencesSnapshotCollector manger = (PreferencesSnapshotCollector)create((PreferencesState)object , (Continuation)continuation) ;
                Unit unit = Unit.INSTANCE ;
                manger.invokeSuspend(unit) ;
                return unit ;
            }
            default -> {
                PreferencesSnapshotCollector preferenceSnapshotCollector = (PreferencesSnapshotCollector)create((PreferencesState)object , (Continuation)continuation) ;
                Unit unit = Unit.INSTANCE ;
                preferenceSnapshotCollector.invokeSuspend(unit) ;
                return unit ;
            }
        }
    }


    @Override
    public final Continuation create(Object object , Continuation continuation) {
        // Each call makes a new collector that shares the same SharedPreferences. The receiver is
        // never changed, so one collector can be applied to several states.
        switch(this.mode) {
            case 0->{
               PreferencesSnapshotCollector preferenceSnapshotManger = new PreferencesSnapshotCollector(preferences, continuation , 0) ;
                preferenceSnapshotManger.capturedState = object ;
                return preferenceSnapshotManger ;
            }
            case 1->{
                PreferencesSnapshotCollector preferencesSnapshotManager = new PreferencesSnapshotCollector(preferences,continuation , 1) ;
                preferencesSnapshotManager.capturedState = object ;
                return preferencesSnapshotManager ;
            }
            case 2->{
               PreferencesSnapshotCollector preferencesSnapshotManger = new PreferencesSnapshotCollector(preferences,continuation , 2) ;
                preferencesSnapshotManger.capturedState = object ;
                return preferencesSnapshotManger ;
            }
            default->{
                PreferencesSnapshotCollector preferencesSnapshotMangaer = new PreferencesSnapshotCollector(preferences , continuation , 3) ;
                preferencesSnapshotMangaer.capturedState = object ;
                return preferencesSnapshotMangaer ;
            }
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public final Object invokeSuspend(Object result) {
        PreferencesState state  ;
        Unit unit = Unit.INSTANCE ;
        SharedPreferences preferenceManager = preferences ;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED  ;

        switch(this.mode) {
            case 0:
                state = (PreferencesState)this.capturedState;
                ResultHelper.throwOnFailure(result) ;

                // Written on every run, so a missing flag becomes false in the state.
                PreferenceKey<Boolean> key = CommonUtils.createNamedEntry("did_migrate_to_fcm") ;
                Boolean preference = preferenceManager.getBoolean("did_migrate_to_fcm" , false) ;
                // Throws NullPointerException when no state was captured, before the first key is
                // written.
                state.getClass() ;
                state.set(key , preference) ;

                // The empty-set default and the null guard make a missing entry and an empty
                // stored set both skip the key. A stored {"news"} is written as is.
                Set defValue = EmptySet.INSTANCE ;
                Set set = preferenceManager.getStringSet("subscribed_fcm_topics" , (Set)defValue) ;
                defValue = set != null ? set : (Set)defValue ;
                if (!((Collection)defValue).isEmpty()) {
                    PreferenceKey<Set<String>> Kkey = CommonUtils.createNamedTag("subscribed_fcm_topics") ;
                    state.set(Kkey , defValue) ;
                }

                // -1 marks a missing value, so a stored -1 is treated as absent and not copied.
                // Zero and every other value are copied.
                long denialDate = preferenceManager.getLong("last_notification_denial_date" , -1L);
                if (denialDate != -1L) {
                    PreferenceKey<Long> kkey = CommonUtils.createNamedId("last_notification_denial_date") ;
                    Long kepton = denialDate ;
                    state.set(kkey , kepton);
                }

                return unit ;
            case 1 :
                state  = (PreferencesState)this.capturedState ;
                ResultHelper.throwOnFailure(result) ;
                PreferenceKey onboardingKey = CommonUtils.createNamedEntry("has_shown_onboarding") ;
                // Written unconditionally, defaulting to false when missing.
                Boolean onboardingShown = preferenceManager.getBoolean("has_shown_onboarding" , false);
                state.getClass() ;
                state.set(onboardingKey , onboardingShown) ;
                return unit ;
            case 2:
                state = (PreferencesState)this.capturedState;
                ResultHelper.throwOnFailure(result) ;
                // Counts are copied only when positive. A stored 3 is written as 3, while a
                // missing entry, 0 or any negative count leaves the key unset.
                int countValue = preferenceManager.getInt("games_played_count" , 0) ;

                PreferenceKey promptKey ;
                Integer boxedCount ;

                if(countValue > 0) {
                    promptKey = CommonUtils.createNamedToken("games_played_count") ;
                    boxedCount = countValue ;
                    state.set(promptKey , boxedCount) ;
                }

                // The same -1 sentinel rule as the denial date applies here.
                long promptTimestamp  = preferenceManager.getLong("last_prompt_timestamp" , -1L) ;
                if(promptTimestamp != -1L) {
                    promptKey = CommonUtils.createNamedId("last_prompt_timestamp") ;
                    Long boxedTimestamp = promptTimestamp ;
                    state.set(promptKey , boxedTimestamp) ;
                }

                // Only a null string is skipped, so an empty stored string is still written.
                String promptedVersion = preferenceManager.getString("last_prompted_version" , null) ;
                if(promptedVersion != null) {
                    promptKey =  CommonUtils.createNamedKey("last_prompted_version") ;
                    String versionValue = promptedVersion ;
                    state.set(promptKey , versionValue);
                }

                // Reuses countValue and follows the same positive-only rule as games_played_count.
                countValue = preferenceManager.getInt("prompt_count" , 0) ;
                if(countValue > 0) {
                    promptKey = CommonUtils.createNamedToken("prompt_count");
                    boxedCount = countValue ;
                    state.set(promptKey , boxedCount) ;
                }
                return unit ;
            default:
                // Mode 3 and every unknown mode end up here. Strings are copied when non-null, and
                // ints and longs are copied unless they equal -1.
                state = (PreferencesState)this.capturedState ;
                ResultHelper.throwOnFailure(result) ;

                PreferenceKey sessionKey ;
                String stringValue ;

                // Each destination key reuses the SharedPreferences key name. The factory follows
                // the value type: createNamedKey for strings, createNamedToken for ints and
                // createNamedId for longs.
                String storedString = preferenceManager.getString("room_code" , null) ;
                if(storedString != null) {
                    sessionKey = CommonUtils.createNamedKey("room_code") ;
                    stringValue = storedString ;
                    state.set(sessionKey , stringValue) ;
                }
                storedString = preferenceManager.getString("session_code" , null ) ;

                if(storedString != null) {
                    sessionKey = CommonUtils.createNamedKey("session_code") ;
                    stringValue = storedString ;
                    state.set(sessionKey , stringValue) ;
                }

                // A venue id of -1 cannot be told apart from a missing one and is skipped, while 0
                // is copied.
                int storedInt = preferenceManager.getInt("venue_id" , -1) ;
                Integer boxedInt ;
                if(storedInt != -1) {
                    sessionKey = CommonUtils.createNamedToken("venue_id") ;
                    boxedInt = storedInt ;
                    state.set(sessionKey , boxedInt) ;
                }
                storedString = preferenceManager.getString("venue_name" , null) ;
                if(storedString != null) {
                    sessionKey = CommonUtils.createNamedKey("venue_name") ;

                    stringValue = storedString ;
                    state.set(sessionKey , stringValue) ;
                }

                storedInt = preferenceManager.getInt("last_venue_id" , -1) ;
                if(storedInt != -1) {
                    sessionKey = CommonUtils.createNamedToken("last_venue_id") ;
                    boxedInt = storedInt ;
                    state.set(sessionKey , boxedInt) ;
                }

                storedString = preferenceManager.getString("join_code" , null) ;
                if(storedString != null) {
                    sessionKey = CommonUtils.createNamedKey("join_code") ;
                    stringValue = storedString ;
                    state.set(sessionKey , stringValue) ;
                }

                long endTime = preferenceManager.getLong("event_end_time" , -1L) ;
                if(endTime != -1L) {
                    sessionKey = CommonUtils.createNamedId("event_end_time") ;

                    Long boxedEndTime = endTime ;
                    state.set(sessionKey , boxedEndTime) ;
                }

                return unit ;
        }
    }
}
