/*
 * Each invoke builds a new TopicSubscriber over the stored profile and suspends until its
 * collectMergedFlow returns, so the launched job ends only when that collection does.
 */
package xj

import app.game.DeviceProfile
import app.game.TopicSubscriber
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The push topics' job that sign-in launches in the profile's scope (kind 1, SyncCoroutine case 6):
 * the profile refreshes its topics on every change of the user or the venue.
 */
class c0_2(private val profile: DeviceProfile, completion: Continuation<*>?, kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        TopicSubscriber(profile).collectMergedFlow()
    }
}
