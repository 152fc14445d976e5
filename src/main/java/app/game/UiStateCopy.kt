package app.game

/** Whether a join is under way, as the join by code reads it. */
val UiState.isJoining: Boolean get() = isJoiningLoading

/** The join's copy of the state: the join flags, the error, the global game's venue prompt and the move to the game. */
fun UiState.copy(
    isJoining: Boolean,
    joinFailed: Boolean,
    updateRequired: Boolean,
    errorMessage: String?,
    isGlobalCode: Boolean = isEnterVenueGameVisible,
    joined: Boolean = shouldNavigateToGame,
): UiState = UiState.copy(
    this, null, false, null, null, null, isJoining, joinFailed, updateRequired, errorMessage, isGlobalCode,
    false, false, false, false, null, null, null, joined, false, null, false, false, null,
    // every field but the six passed here keeps its value
    0xFFFFFF and (64 or 128 or 256 or 512 or 1024 or 262144).inv(),
)
