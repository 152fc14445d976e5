/*
 * Composes LeaderboardItemContent once per member index in a ComposeHostView on the plain
 * Application. It then checks each row's nodes and that tapping a row navigates to that member's
 * profile route. The click goes through LeaderboardMemberLambda bound to navigateToProfile on a
 * NavigationController, whose routes list records where it went.
 */
package app.leaderboard

import app.background.ComposeHostView
import com.brivovio.atmosphere.mobile.data.api.response.LeaderboardResponse.LeaderboardMemberData.LeaderboardMembers.LeaderboardMember
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
// The plain Application: the test needs none of the app's start-up.
@Config(application = android.app.Application::class)
class LeaderboardRowTest {
    private val host = ComposeHostView(RuntimeEnvironment.getApplication())

    @Test
    fun eachRowShowsItsMemberAndATapOpensThatMembersProfilePage() {
        // US locale so scores are grouped with commas, 15000 showing as 15,000.
        Locale.setDefault(Locale.US)
        val members = arrayListOf<Any?>(
            LeaderboardMember("u1", "alice", 1, 15000, null),
            LeaderboardMember("u2", "bob", 2, 1200, "https://img/bob"),
        )
        val navController = navigation.NavigationController()
        // As the navigation graph hands the leaderboard its member click.
        val onMemberClick = app.game.LeaderboardMemberLambda(1, navController, app.feedback.ProfileRouteKt::class.java,
            "navigateToProfile", "navigateToProfile(Landroidx/navigation/NavController;L...;)V", 1, 0)
        // u2 is passed as the current user's id.
        val row = LeaderboardItemContent(members, onMemberClick, "u2", 0L, 0L)
        // As the leaderboard's list runs its item content, once per index.
        host.setContent({ composer: Any?, _: Any? ->
            for (index in members.indices) row.invoke(null, index, composer, 0)
        })

        // Each row shows first as a merged clickable node with its three texts in brackets, then
        // as its rank, name and score on their own.
        assertEquals(listOf("[1 alice 15,000]", "1", "alice", "15,000", "[2 bob 1,200]", "2", "bob", "1,200"),
            host.screen().map { it.toString() })
        host.tap("bob")
        // The avatar URL is percent-encoded as a query value, and the score goes into the route
        // unformatted as 1200.
        assertEquals(listOf("profile_player/u2/bob/1200?avatar=https%3A%2F%2Fimg%2Fbob"), navController.routes)
    }
}
