// Plain stand-in for a Compose library class under its invented name: called members only, doing nothing.
package touch;

public final class ConsumedResult {
    public static final ConsumedResult INSTANCE = new ConsumedResult();
}
