/*
 * Suspend-style callback that takes a Frame, a float scale and a continuation.
 */
package app.ui;

import coroutines.Continuation;

public interface FrameProcessor {
    Object process(Frame frame, float scale, Continuation continuation);
}
