/*
 * One suspending operation run against a PlaybackHost; PlayerStateHolder implements it.
 */
package app.lambda;

import coroutine3.SuspendLambdaBase;

public interface PlaybackEffect {
    Object run(PlaybackHost host, SuspendLambdaBase cont);
}
