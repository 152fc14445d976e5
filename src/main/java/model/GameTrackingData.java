/*
 * Serializable record of a question total, a category and a map of answers, with a count of
 * answers equal to Boolean.TRUE. GameTrackingDataSerializer builds instances through the seen1
 * constructor, passing a bit mask of the fields it decoded; that constructor demands the first two
 * fields and falls back to an empty LinkedHashMap when answers was absent. The other constructor
 * is for direct use and requires a non-null category. childSerializers holds the lazily built
 * serializer for answers at index 2, which the serializer class reads, and equals and hashCode
 * compare all three fields.
 */
package model;

import checks.Checks;

import collections.CollectionUtils;

import com.google.android.gms.internal.measurement.HashUtils;

import initializers.InitializerLambda;

import internal.InternalUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import lazyinit.LazyFactory;

import serialization.Serializable;

@Serializable
public final class GameTrackingData {

    public final int totalQuestions;
    public final String category;
    public final Map answers;
    /**
     * Indices 0 and 1 stay null because the serializer uses IntSerializer and StringSerializer
     * directly; PUBLICATION mode may run the initializer more than once under contention but
     * publishes a single value.
     */
    public static final Lazy[] childSerializers = {null, null, LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, new InitializerLambda(10))};
    public static final GameTrackingDataCompanion Companion;

    /**
     * Counts true values; null (unanswered) and false count nothing. Empty answers give 0, and a count
     * passing Integer.MAX_VALUE throws instead of wrapping.
     */
    public final int countCorrectAnswers() {
        ArrayList answerList = CollectionUtils.toArrayList((Iterable)this.answers.values());
        int count = 0;
        if (answerList.isEmpty()) {
            return 0;
        }
        Iterator iterator = answerList.iterator();

        while(iterator.hasNext()) {
            boolean correct = Boolean.TRUE.equals(iterator.next());
            // The increment happens only for true entries, and a result below zero means the int
            // wrapped.
            if (correct && (count = count + 1) < 0) {
                throw new ArithmeticException("Count overflow has happened.");
            }
        }

        return count;
    }

    public GameTrackingData(int seen1, int totalQuestions, String category, Map answers) {
        // Bits 1 and 2 mark totalQuestions and category. Example: seen1 5 gives 5 & 3 = 1, so a
        // missing-field exception is thrown.
        if (3 != (seen1 & 3)) {
            InternalUtils.throwMissingFieldException(seen1, 3, GameTrackingDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.totalQuestions = totalQuestions;
        this.category = category;
        // With bit 4 unset, answers was not decoded, so an empty map is stored instead of the null
        // passed in.
        if ((seen1 & 4) == 0) {
            this.answers = (Map)(new LinkedHashMap());
        } else {
            this.answers = answers;
        }

    }


    public GameTrackingData(int totalQuestions, String category, LinkedHashMap answers) {
        Checks.checkNotNullParameter("category", category);
        this.totalQuestions = totalQuestions;
        this.category = category;
        this.answers = answers;
    }


    public String toString() {
        return "GameTrackingData(totalQuestions=" + this.totalQuestions + ", category=" + this.category + ", answers=" + this.answers + ')';
    }

    public int hashCode() {
        int result = HashUtils.appendHash(Integer.hashCode(this.totalQuestions) * 31, this.category, 31);
        return this.answers.hashCode() + result;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof GameTrackingData)) {
            return false;
        } else {
            GameTrackingData otherData = (GameTrackingData)other;
            if (this.totalQuestions != otherData.totalQuestions) {
                return false;
            } else if (!Checks.areEqual(this.category, otherData.category)) {
                return false;
            } else {
                return Checks.areEqual(this.answers, otherData.answers);
            }
        }
    }

    static {
        Companion = new GameTrackingDataCompanion();
    }
}
