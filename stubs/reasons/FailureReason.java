// Plain stand-in for the Pusher client's failure reason under an invented name: no value is named in the code.
package reasons;

public enum FailureReason {
}
