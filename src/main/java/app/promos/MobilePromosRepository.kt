/*
 * Takes a store of any type and exposes it typed as a nullable list of promotions. The cast is
 * unchecked, so a store of another type fails only when its data is used as promotions.
 */
package app.promos

import androidx.datastore.core.DataStore
import com.brivovio.atmosphere.mobile.data.api.response.MobilePromo

/** The venue's mobile promotions, kept in the promotions store. */
@Suppress("UNCHECKED_CAST")
class MobilePromosRepository(store: DataStore<*>) {
    val store = store as DataStore<List<MobilePromo>?>
}
