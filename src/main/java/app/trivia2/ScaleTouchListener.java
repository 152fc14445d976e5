/*
 * Calls performClick for every touch event, forwards the event to the held ScaleGestureDetector,
 * and returns true so each event counts as handled.
 */
package app.trivia2;

import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;

public final class ScaleTouchListener implements View.OnTouchListener {
    public final ScaleGestureDetector detector;

    public ScaleTouchListener(ScaleGestureDetector scaleGestureDetector) {
        this.detector = scaleGestureDetector;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        view.performClick();
        this.detector.onTouchEvent(motionEvent);
        return true;
    }
}
