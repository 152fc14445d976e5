/*
 * Searches the members for the entry whose userId matches the given id, and on a match calls
 * repository.b with i1_2.Default and a ScrollToIndexBlock built from the repository and a start
 * index a few rows above that entry.
 */
package app.leaderboard

import app.dispatch2.SuspendStateMachine as ScrollToIndexBlock
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse
import app.rules.i1_2
import kotlinx.coroutines.CoroutineScope

public class UserRankCoroutine(
    public val userId: String?,
    public val members: ArrayList<Any?>,
    public val repository: n1.q_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Without a user id there is nothing to find, so nothing is called.
        val myId: String = userId ?: return  // return if null

        var i: Int = 0
        var foundIdx: Int = -1
        val it: Iterator<Any?> = members.iterator()

        while (true) {
            if (!it.hasNext()) {
                break  // end of list, foundIdx stays -1
            }
            val member = it.next()
            // Every member is cast to LeaderboardMember. The first match wins, so a duplicate id
            // later in the list is ignored.
            if ((member as LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember).userId == myId) {
                foundIdx = i
                break
            }
            i++
        }

        if (foundIdx >= 0) {
            // keep up to three rows above the user's entry
            val startIdx: Int = maxOf(foundIdx - 3, 0)
            repository.b(
                i1_2.Default,
                ScrollToIndexBlock(repository, startIdx, null)
            )
        }
    }
}
