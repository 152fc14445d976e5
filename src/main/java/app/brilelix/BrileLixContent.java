/*
 * Stores every ScoreSummary argument so the row can be drawn again: BrileLix sets it as the
 * restart scope's block, and invoke calls ScoreSummary with the stored values.
 */
package app.brilelix;

import coroutine.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerOps;
import ui.UiModifier;

public final class BrileLixContent implements Function2 {
    public final UiModifier modifier;
    public final String name;
    public final boolean highlighted;
    public final String imageUrl;
    public final int rank;
    public final int score;
    public final long highlightColor;
    public final long defaultColor;

    /**
     * The changed argument is accepted but not stored.
     */
    public BrileLixContent(UiModifier modifier, int rank, String name, String imageUrl, int score,
            boolean highlighted, long highlightColor, long defaultColor, int changed) {
        this.modifier = modifier;
        this.rank = rank;
        this.name = name;
        this.imageUrl = imageUrl;
        this.score = score;
        this.highlighted = highlighted;
        this.highlightColor = highlightColor;
        this.defaultColor = defaultColor;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming flags object is only cast to Integer, which throws on null or a
        // non-Integer. ScoreSummary then receives the flags updateChangedFlags derives from 1
        // rather than the original changed value.
        int updateChangedFlags = ComposerOps.updateChangedFlags(1);
        BrileLix.ScoreSummary(this.modifier, this.rank, this.name, this.imageUrl, this.score, this.highlighted,
                this.highlightColor, this.defaultColor, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
