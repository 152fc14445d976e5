package datastore.preferences

/**
 * Variant 0 needs the block to return a PreferencesState, or the cast throws; that result is
 * frozen before return.
 */
class PreferencesTransaction(
    val block: suspend (PreferencesState) -> Any?,
    val variant: Int
) : suspend (PreferencesState) -> Any? {

    override suspend fun invoke(preferences: PreferencesState): Any? =
        when (variant) {
            0 -> {
                val result = block(preferences) as PreferencesState
                result.frozen.flag.set(true)
                result
            }
            else -> {
                // The block works on a mutable copy, which is returned instead of the input.
                val copy = PreferencesState(preferences.asMap().toMutableMap(), false)
                block(copy)
                copy
            }
        }
}
