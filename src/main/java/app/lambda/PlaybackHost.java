/*
 * Host that a playback effect runs in. It supplies a ScopeController and maps layout Coordinates
 * to a long position and to text bounds.
 */
package app.lambda;

import geometry.TextBounds;

import handles.ScopeController;

import layout.Coordinates;

public interface PlaybackHost {
    ScopeController controller();

    long positionOf(Coordinates coordinates);

    TextBounds boundsOf(Coordinates coordinates);
}
