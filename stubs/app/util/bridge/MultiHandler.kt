// Stand-in for the first commit's app/util/bridge/MultiHandler.kt until it comes into the build (it implements Compose, camera, menu and ads interfaces): holds its target; the reaction URLs are not picked, so no reaction video is prepared.
package app.util.bridge

class MultiHandler {
    constructor(newTarget: Any?) {
        target = newTarget
    }

    constructor()

    @JvmField
    var target: Any? = null

    suspend fun fetchReactionImageUrl(useTakeover: Boolean): String? = null

    suspend fun fetchReactionWebmUrl(useTakeover: Boolean): String? = null
}
