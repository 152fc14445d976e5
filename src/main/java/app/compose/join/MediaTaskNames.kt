/*
 * Extension aliases that let MediaTask's bodies use their own names for members of the trivia view
 * model, the settings actions, the analytics holder and the game UiState. The vars read and write
 * straight through to the view model's fields, so a value set through an alias is what the view
 * model then holds.
 */
package app.compose.join

import app.game.SettingsActions
import app.game.TriviaEventLambda
import app.game.UiState
import app.game.copy
import app.holder.SharedStateHolder
import app.trivia.TriviaGameViewModel

// The members MediaTask's bodies read under other names than the classes declare them.

/** The join screen's join action. */
internal fun TriviaEventLambda.onJoin() {
    invoke()
}

/** An analytics event with its properties. */
internal fun SharedStateHolder.track(name: String, properties: Map<String, Any>) = logEvent(name, properties)

// The game session's ids, reaction players and context.
internal val TriviaGameViewModel.gameId: String? get() = currentGameId
internal var TriviaGameViewModel.trueReaction: Pair<String, androidx.media3.exoplayer.ExoPlayer?>?
    get() = successReaction
    set(value) { successReaction = value }
internal var TriviaGameViewModel.falseReaction: Pair<String, androidx.media3.exoplayer.ExoPlayer?>?
    get() = failReaction
    set(value) { failReaction = value }
internal var TriviaGameViewModel.reactionPlayer: androidx.media3.exoplayer.ExoPlayer?
    get() = socketReactionVideoPlayer
    set(value) { socketReactionVideoPlayer = value }
internal val TriviaGameViewModel.context: android.content.Context get() = gameApplication
/**
 * Typed Any, so callers must cast mediaSourceFactory to the type they need.
 */
internal val TriviaGameViewModel.playerSetup: Any get() = mediaSourceFactory

// The settings screen's request to go to the game: the flag, its action and the state's update.
internal val UiState.resetRequested: Boolean get() = shouldNavigateToGame
// (the view model's state flow holds its values untyped)
internal fun Any?.copy(resetRequested: Boolean): UiState = (this as UiState).run {
    // The receiver must be a UiState or the cast throws. The four join fields pass back unchanged
    // and isGlobalCode keeps its default, so only the navigate flag changes, taking the value of
    // resetRequested.
    copy(isJoining = isJoiningLoading, joinFailed = isJoiningError, updateRequired = isUpdateRequired, errorMessage = joiningErrorMessage, joined = resetRequested)
}
/**
 * Each read builds a new Runnable, which calls onAbout when it is run.
 */
internal val SettingsActions.resetAction: Runnable get() = Runnable { onAbout.invoke() }
