/*
 * A frame for AvatarUpdater.uploadAvatar. invokeSuspend saves the resumed result, sets the sign
 * bit of resumeState, and calls uploadAvatar again with two null arguments and this frame.
 */
package app.trivia;

import android.net.Uri;

import app.result.Result;
import coroutine3.ContinuationImpl;

public final class UriLoadContinuation extends ContinuationImpl {
    /**
     * invokeSuspend does not read the key, loader or uri fields; they stay on the frame between
     * suspensions.
     */
    public String cacheKey;
    public String key;
    public Result loader;
    public Object result;
    public int resumeState;
    public Uri uri;
    public final AvatarUpdater owner;

    public UriLoadContinuation(AvatarUpdater owner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resumeState |= Integer.MIN_VALUE;
        return this.owner.uploadAvatar(null, null, this);
    }
}
