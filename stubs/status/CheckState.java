// Plain stand-in for a check's state under an invented name
package status;

public enum CheckState {
    PASSED, FAILED, SKIPPED
}
