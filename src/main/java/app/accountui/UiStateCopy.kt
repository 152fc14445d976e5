package app.accountui

/** The avatar upload's copy of the onboarding state: the loading flag, the avatar, the unsafe-image warning and the error. */
fun UiState.copy(
    isLoading: Boolean = this.isLoading,
    avatarUrl: String? = this.avatarUrl,
    showUnsafeImage: Boolean = this.showUnsafeImage,
    updateAvatarError: String? = this.updateAvatarError,
): UiState = UiState.copy(
    this, null, null, null, false, null, null, null, null, isLoading, null, avatarUrl, false, null, null, null, null,
    null, updateAvatarError, showUnsafeImage, null, null,
    // every field but the four passed here keeps its value
    0x3FFFFF and (256 or 1024 or 131072 or 524288).inv(),
)
