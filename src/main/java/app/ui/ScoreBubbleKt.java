package app.ui;

/** The question screen's score bubble: the points still to win, or those the answer earned. */
public final class ScoreBubbleKt {
    private ScoreBubbleKt() {
    }

    /**
     * Shows displayedPoints; animatedPoints is the countdown's value that it follows until an
     * answer is scored. onPositioned hears where the bubble sits (its centre in root coordinates),
     * for the points that fly to it.
     */
    public static void ScoreBubble(z2.r_2 modifier, int animatedPoints, int displayedPoints, ScoreBubbleState state, dl.c_2 onPositioned,
            l2.p_2 composer, int changed) {
        composer.Y(-1496361471);
        long color = state == ScoreBubbleState.CORRECT ? theme.AppColors.correct
                : state == ScoreBubbleState.WRONG ? theme.AppColors.error
                : state == ScoreBubbleState.SELECTED ? theme.AppColors.accent : theme.AppColors.textPrimary;
        z2.r_2 positioned = layout.LayoutModifiers.onPositioned((ui.UiModifier) modifier,
                new app.trivia2.OffsetPlacer(0.0F, 0.5F, onPositioned::invoke));
        app.player.ui.d5_2.b(String.valueOf(displayedPoints), positioned, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                theme.AppTypography.headerStyle, composer, 0, 0, 131070);
        composer.r();
    }
}
