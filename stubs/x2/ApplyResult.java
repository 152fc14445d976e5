// Plain stand-in for Compose's SnapshotApplyResult: d() throws when the apply failed.
package x2;

public final class ApplyResult {
    public final boolean succeeded;

    public ApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    public void d() {
        if (!succeeded) {
            // Compose throws SnapshotApplyConflictException for a failed apply, not this
            // exception.
            throw new IllegalStateException("Unsupported operation on a snapshot that was applied or disposed");
        }
    }
}
