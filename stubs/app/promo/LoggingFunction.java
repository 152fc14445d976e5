// Temporary stand-in of first-commit class app.promo.LoggingFunction until its file comes in: the restart of QuestionScreenKt.RulesHeader, which the composer stand-in never runs.
package app.promo;

public final class LoggingFunction implements dl.e_2 {
    public LoggingFunction(String title, dl.a_2 onRulesClicked, int changed) {
    }

    @Override
    public Object m(Object composer, Object changed) {
        return qk.z_2.a;
    }
}
