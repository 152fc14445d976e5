/*
 * Three plain values; the code that classifies an account picks one of them.
 */
package app.analytics;

/**
 * Whether a signed-in account is new (updated within a minute of its creation), returning, or
 * not known (a timestamp is missing).
 */
public enum UserType {
    NEW,
    RETURNING,
    UNKNOWN
}
