// Stand-in for Play review's ReviewManagerFactory: hands out the plain ReviewManager.
package com.google.android.play.core.review;

import android.content.Context;

public final class ReviewManagerFactory {
    public static ReviewManager create(Context context) {
        return new ReviewManager();
    }
}
