// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package touch;

public final class NotConsumedResult {
    public static final NotConsumedResult INSTANCE = new NotConsumedResult();
}
