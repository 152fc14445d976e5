/*
 * Casts the given store unchecked to nullable share data. save replaces the stored value outright,
 * whatever was there before.
 */
package app.share

import androidx.datastore.core.DataStore
import model.ShareData

/** The share card's data of the current game, kept in the share-data store. */
@Suppress("UNCHECKED_CAST")
class ShareDataRepository(store: DataStore<*>) {
    val store = store as DataStore<ShareData?>

    suspend fun save(shareData: ShareData) {
        store.updateData { shareData }
    }
}
