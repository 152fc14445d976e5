/*
 * The order runs from before an answer to its outcome; ScoreBubble picks the bubble's colour from
 * it.
 */
package app.ui;

/** How the question screen's score bubble shows the points: before an answer, picked, right or wrong. */
public enum ScoreBubbleState {
    NORMAL,
    SELECTED,
    CORRECT,
    WRONG
}
