/*
 * StateBase subclass with a seeking flag, a long position and a PointerEvent timeSource.
 */
package app.ui;

import pointer.PointerEvent;

public final class SeekState extends StateBase { public boolean isSeeking; public long positionNanos; public PointerEvent timeSource; }
