/*
 * Resume state for PreferenceMigrator.migratePreferencesToDataStore. Besides result and label, it
 * has Context and SharedPreferences fields that stay on this object between calls to
 * invokeSuspend, which re-enters the owner method with itself.
 */
package app.migration;

import android.content.Context;
import android.content.SharedPreferences;

import coroutine3.ContinuationImpl;

/**
 * Continuation state of {@link PreferenceMigrator#migratePreferencesToDataStore}.
 */

public final class MigrationStepBContinuation extends ContinuationImpl
{
    public Context context ;
    public SharedPreferences preferences ;
    public Object result ;
    public int label ;

    public final PreferenceMigrator owner ;

    public MigrationStepBContinuation(PreferenceMigrator owner , ContinuationImpl continuation) {
        super(continuation) ;
        this.owner = owner ;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result ;
        // Sets the sign bit and keeps the lower label bits before calling the owner with a null
        // first argument.
        this.label |= Integer.MIN_VALUE ;
        Object outcome = owner.migratePreferencesToDataStore(null , this) ;
        return outcome ;

    }

}
