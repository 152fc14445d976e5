/*
 * Reads and writes one cached value through a g6.e_2 store. Each read takes the current value with
 * first() on its data and casts it to the type this kind holds. refresh and getCurrentUser simply
 * repeat readUser.
 */
package user

import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContent
import com.brivovio.atmosphere.mobile.data.api.response.IntermissionContentResponse
import kotlinx.coroutines.flow.first

/**
 * A cached-content store: kind 0 holds the signed-in user, kind 1 the intermission content.
 */
class UserStore(@JvmField val dataStore: g6.e_2, @JvmField val kind: Int) {

    /** The signed-in user, or null when nobody is signed in. */
    suspend fun readUser(): User? = dataStore.data.first() as User?

    /** Stores the signed-in user. */
    suspend fun saveUser(user: User?) {
        dataStore.updateData(UserSuspendLambda(user, null, 0))
    }

    /** Reads the stored user again. */
    suspend fun refresh(): User? = readUser()

    /** The intermission content: the takeover set for a branded game, else the default set. */
    suspend fun load(isBranded: Boolean): IntermissionContent {
        // This cast fails with an exception on a store of the other kind, just as readUser's cast
        // only fits kind 0.
        val content = dataStore.data.first() as IntermissionContentResponse
        // isBranded only chooses which of the two sets to return; both come from the same single
        // read.
        return if (isBranded) content.chiveTriviaTakeover else content.default
    }

    /** The signed-in user, or null when nobody is signed in. */
    suspend fun getCurrentUser(): User? = readUser()

    /** The signed-in user's id, or null when nobody is signed in. */
    suspend fun getUserId(): String? = readUser()?.id
}
