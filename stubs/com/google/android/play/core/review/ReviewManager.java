// Stand-in for Play review's ReviewManager with no Play Store: a flow is granted and its launch ends at once, showing nothing.
package com.google.android.play.core.review;

import android.app.Activity;

import com.google.android.gms.tasks.Task;

public final class ReviewManager {
    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(new ReviewInfo(), true);
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        // Completes at once, showing no review dialog.
        return new Task<>(null, true);
    }
}
