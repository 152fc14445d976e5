// Plain stand-in for a DataStore value type under an invented name (the identity migration of StartupContinuation kind 2): no job runs through it.
package payload;

public interface Payload {
}
