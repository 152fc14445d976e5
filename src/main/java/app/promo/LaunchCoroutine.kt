package app.promo

import android.app.Activity
import app.trivia.ReviewPrompter

suspend fun PromoReviewViewModel.launchReviewPrompt(activity: Activity, hintIndex: Int) {
    // Whether to prompt at all is decided inside recordGameAndMaybePrompt; this only hands over the
    // view model's dependencies.
    ReviewPrompter.recordGameAndMaybePrompt(
        dataStore = reviewPreferencesManager,
        activity = activity,
        newCount = hintIndex,
        clock = clock,
        analytics = analyticsService
    )
}

suspend fun h1.m1_2.scrollToIndex(state: n1.q_2, index: Int) {
    val scrollScope = n1.m_2(this, state, 0)
    val density = (state.f.value as n1.k_2).i
    // Jumps ahead when the target is more than 100 items away
    o1.p0_2.a(scrollScope, index, 100, density)
}
