/*
 * Checks where the step after a successful one-time code sends a user, depending on how far apart
 * the account's creation and last update times are. stepAfterSignIn builds an onboarding view
 * model from the app's container and a state holding those two times. It runs the step's
 * completion body with a navigation callback and returns the routes that were pushed.
 */
package app.coroutines

import app.accountui.OnboardingViewModel
import app.accountui.UiState
import app.feedback.NavigationCallback
import app.network.api.AccountApi
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MultiBodyCoroutineTest {
    /** Body 3, after the one-time code: where a user whose account was made and last updated these many milliseconds apart goes. */
    private fun stepAfterSignIn(createdAt: Long, updatedAt: Long): List<String> {
        val app = RuntimeEnvironment.getApplication() as AtmosphereApplication
        // The container built at application start-up is used as it is. No server is started, and
        // the state below keeps the save from doing any work that would need one.
        val container = app.appContainer
        val viewModel = OnboardingViewModel(container.lazyInteractApiAlt.value as AccountApi, container.userGate, container.analytics,
            container.userRepository, container.resources, platform.PlatformService.getInstance(), androidx.lifecycle.p0_2(),
            container.topicSubscriptions)
        // No token in the state, so the kept user's save (SyncCoroutine kind 6) leaves the stores and jobs alone.
        val state = l2.u0_2(UiState("14155550123", "US", "", true, "123456", "ann", null, null, false, "u1", null, true, null, "R1",
            null, null, null, null, "", false, createdAt, updatedAt))
        val navController = k9.z_2()
        // The step's completion: kind 2 opens the redeem route, which stands for the join screen here.
        runBlocking { MultiBodyCoroutine(viewModel, app, navController, NavigationCallback(navController, 2), state, 3).invoke(null) }
        return navController.routes
    }

    @Test
    fun aNewUserGoesOnToTheUsernameStepAndAReturningOneFinishes() {
        // 1,000 and 61,000 are exactly 60,000 ms apart, which still counts as new, so the user
        // goes to the username step. One more millisecond, 60,001 apart, counts as returning, and
        // the completion's redeem route is opened.
        assertEquals(listOf("account-edit-username"), stepAfterSignIn(1_000, 61_000))
        assertEquals(listOf("redeem-points"), stepAfterSignIn(1_000, 61_001))
    }
}
