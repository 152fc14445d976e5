/*
 * A plain enum; answerColor takes it as the style when it colours an answer's percentage.
 */
package app.trivia;

/**
 * Where an answer option stands: not answered, picked by the player, or revealed as correct or
 * incorrect.
 */
public enum AnswerState {
    UNANSWERED,
    SELECTED,
    CORRECT,
    INCORRECT
}
