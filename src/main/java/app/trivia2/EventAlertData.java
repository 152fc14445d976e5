/*
 * An immutable value holding a question preview with its number and the total count. It provides
 * field-by-field equality, a hash built from the same three fields and a readable toString.
 */
package app.trivia2;

import com.google.android.gms.internal.measurement.p3_2;

public final class EventAlertData {

    public final String questionPreview;
    public final int questionNumber;
    public final int totalQuestions;

    public EventAlertData(String questionPreview, int questionNumber, int totalQuestions) {
        el.k_2.e("questionPreview", questionPreview);
        this.questionPreview = questionPreview;
        this.questionNumber = questionNumber;
        this.totalQuestions = totalQuestions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventAlertData)) {
            return false;
        }
        EventAlertData eventAlertData = (EventAlertData) obj;
        // The preview is compared first through el.k_2.a; the two integers are compared only after
        // it matches.
        if (!el.k_2.a(this.questionPreview, eventAlertData.questionPreview)) {
            return false;
        }
        if (this.questionNumber != eventAlertData.questionNumber) {
            return false;
        }
        return this.totalQuestions == eventAlertData.totalQuestions;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares. The preview's hash times 31 and the
        // question number go through p3_2.z, and the hash of totalQuestions is added to that
        // result.
        return Integer.hashCode(this.totalQuestions) + p3_2.z(this.questionNumber, this.questionPreview.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EventAlertData(questionPreview=");
        sb.append(this.questionPreview);
        sb.append(", questionNumber=");
        sb.append(this.questionNumber);
        sb.append(", totalQuestions=");
        // The last field and the closing parenthesis are added through u.x_2.d, whose result is
        // the returned string.
        return u.x_2.d(this.totalQuestions, ")", sb);
    }
}
