package app.ui;

import coroutine3.ContinuationImpl;

/**
 * Saved state for owner.retry. The result and labelBits are written on each resume, before retry
 * is re-entered.
 */
public final class RetryingCall extends ContinuationImpl { public long attempt; public Object result; public int labelBits; public final RetryTarget owner;
    /**
     * owner must be non-null, because invokeSuspend calls retry on it without a check.
     */
    public RetryingCall(RetryTarget owner, ContinuationImpl cont) { this.owner = owner; super(cont); }
    // Marks the call as resumed and re-enters the suspended retry with the stored state.
    @Override
    public final Object invokeSuspend(Object result) { this.result = result; this.labelBits |= Integer.MIN_VALUE; return this.owner.retry(0L, 0L, this); } }
