// Plain stand-in for an app-level class that the intermission effects name (not yet written) under its invented name: called members only, doing nothing.
package tracking;

public interface EventResult {
    Object SUCCESS = null;
    Object FAILURE = null;
}
