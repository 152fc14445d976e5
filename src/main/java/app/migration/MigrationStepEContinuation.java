/*
 * Resume state for PreferenceMigrator.migrateOnboardingPreferences: invokeSuspend stores the
 * incoming result in this object and re-enters that method with itself as the continuation.
 */
package app.migration;

import coroutine3.ContinuationImpl;

/**
 * Continuation state of {@link PreferenceMigrator#migrateOnboardingPreferences}.
 */

public final class MigrationStepEContinuation extends ContinuationImpl
{
    public Object result ;
    public int label ;

    public final PreferenceMigrator owner ;
    public MigrationStepEContinuation(PreferenceMigrator owner , ContinuationImpl continuation) {
        super(continuation) ;
        this.owner = owner ;
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result ;
        // Sets the sign bit and keeps the lower label bits, then calls the owner with a null first
        // argument.
        this.label |= Integer.MIN_VALUE ;
        Object outcome = owner.migrateOnboardingPreferences(null , this) ;
        return outcome ;

    }
}
