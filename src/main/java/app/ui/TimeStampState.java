/*
 * StateBase subclass holding an elapsed long and a PointerEvent timeSource.
 */
package app.ui;

import pointer.PointerEvent;

public final class TimeStampState extends StateBase { public long elapsedNanos; public PointerEvent timeSource; }
