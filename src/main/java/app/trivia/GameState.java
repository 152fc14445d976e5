/*
 * Abstract base for the screen states. Every subclass shown implements these six getters, and only
 * QuestionState can return a question number.
 */
package app.trivia;

/**
 * State of the trivia game screen.
 */
public abstract class GameState {

    public abstract String getJoinCode();
    public abstract Integer getQuestionNumber();
    public abstract Integer getRecentlyEarnedScore();
    public abstract Integer getScore();
    public abstract int getSubscriptionCount();
    public abstract boolean isDefaultGame();


}
