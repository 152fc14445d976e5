/*
 * Has a single constant, so any SizeMode passed in is NORMAL or null.
 */
package app.trivia2;

/**
 * How the progress track shows its count box; NORMAL shows it only for a positive count.
 */
public enum SizeMode {
    NORMAL
}
