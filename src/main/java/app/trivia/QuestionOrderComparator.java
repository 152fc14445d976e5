package app.trivia;

import com.brivovio.atmosphere.mobile.data.event.QuestionAnswer;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Kind 0 orders QuestionAnswer items by fade order. Every other kind orders AnswerOption items by
 * letter.
 */
public final class QuestionOrderComparator implements Comparator {
    // Selects which element type is being compared.
    public final int kind;

    public QuestionOrderComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (kind) {
            case 0:
                // Elements must match the kind, or the cast throws ClassCastException.
                return ComparisonsKt.compareValues(((QuestionAnswer) a).getFadeOrder(), ((QuestionAnswer) b).getFadeOrder());
            case 1:
                return ComparisonsKt.compareValues(((AnswerOption) a).letter, ((AnswerOption) b).letter);
            case 2:
                return ComparisonsKt.compareValues(((AnswerOption) a).letter, ((AnswerOption) b).letter);
            default:
                return ComparisonsKt.compareValues(((AnswerOption) a).letter, ((AnswerOption) b).letter);
        }
    }
}
