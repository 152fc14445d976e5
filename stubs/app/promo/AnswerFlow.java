// Temporary stand-in of first-commit class app.promo.AnswerFlow until its file comes in: the restart of QuestionScreenKt.TriviaQuestion, which the composer stand-in never runs.
package app.promo;

public final class AnswerFlow implements dl.e_2 {
    public AnswerFlow(app.trivia.QuestionState questionState, dl.e_2 onAnswerClicked, dl.c_2 onScoreBubblePositioned, dl.a_2 onRulesClicked,
            app.game.TriviaEventLambda eventLambda, int changed) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
