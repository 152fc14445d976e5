/*
 * Failure with a message whose reason and fatal fields the constructor leaves at their defaults.
 */
package app.pusher.exception;

import failure.BaseException;

import reasons.FailureReason;

public final class PusherException extends BaseException {
    public FailureReason reason;
    public boolean fatal;

    public PusherException(String str) {
        super(str);
    }
}
