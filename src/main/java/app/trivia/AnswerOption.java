/*
 * Describes one selectable answer: its identifiers, display text, an enabled flag, a display state
 * and an optional percentage. copy builds a new option from an existing one and uses a bit mask to
 * keep or replace enabled and state. equals, hashCode and toString all follow the constructor's
 * field order.
 */
package app.trivia;

import com.google.android.gms.internal.measurement.p3_2;
import hashing.HashCombiner;

import text.Intrinsics;

public final class AnswerOption {
    public final String id;
    public final String letter;
    public final String text;
    public final boolean enabled;
    public final AnswerState state;
    /**
     * This is the only non-final field, so it can change after construction, and equals and
     * hashCode change with it. It may be null.
     */
    public Integer percent;

    /**
     * Every reference argument except percent must be non-null.
     */
    public AnswerOption(String id, String letter, String text, boolean enabled, AnswerState state, Integer percent) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("letter", letter);
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("state", state);
        this.id = id;
        this.letter = letter;
        this.text = text;
        this.enabled = enabled;
        this.state = state;
        this.percent = percent;
    }

    /**
     * If bit 8 is set the old enabled value is kept, otherwise enabled is false. If bit 16 is set
     * the old state is kept, otherwise newState is used. For example, mask 8 keeps enabled and
     * takes newState, mask 24 keeps both, and mask 0 gives a disabled option in newState.
     */
    public static AnswerOption copy(AnswerOption option, AnswerState newState, int mask) {
        String id = option.id;
        String letter = option.letter;
        String text = option.text;
        
        boolean enabled = (mask & 8) != 0 ? option.enabled : false;

        AnswerState state = (mask & 16) != 0 ? option.state : newState;
        // id, letter, text and percent are always carried over unchanged.
        Integer percent = option.percent;

        option.getClass();

        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("letter", letter);
        Intrinsics.checkNotNullParameter("text", text);
        Intrinsics.checkNotNullParameter("state", state);

        return new AnswerOption(id, letter, text, enabled, state, percent);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnswerOption)) {
            return false;
        }
        AnswerOption that= (AnswerOption) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.letter, that.letter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, that.text)) {
            return false;
        }
        if (this.enabled != that.enabled) {
            return false;
        }
        // state is compared by reference, so equal options must share the same AnswerState object.
        if (this.state != that.state) {
            return false;
        }
        return Intrinsics.areEqual(this.percent, that.percent);        
    }

    @Override
    public final int hashCode() {
        // id, letter, text and enabled are combined in equals order, then state and percent are
        // added; a null percent counts as 0.
        int combineBoolean = HashCombiner.combineBoolean(p3_2.f(p3_2.f(this.id.hashCode() * 31, this.letter, 31), this.text, 31), 31, this.enabled);

        int i = (this.state.hashCode() + combineBoolean) * 31;
        Integer percent = this.percent;
        return i + (percent == null ? 0 : percent.hashCode());
    }

    @Override
    public final String toString() {
        Integer percent = this.percent;
        StringBuilder sb = new StringBuilder("Answer(id=");
        sb.append(this.id);
        sb.append(", letter=");
        sb.append(this.letter);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", percent=");
        sb.append(percent);
        sb.append(")");
        return sb.toString();
    }
}
