/*
 * Checks the onboarding view model's starting phone state for a given device locale, and how it
 * classifies an account as new, returning or unknown from its creation and update times. Each test
 * builds a fresh view model and reads its state by casting uiState's value.
 */
package app.accountui

import app.analytics.UserType
import com.brivovio.atmosphere.mobile.AtmosphereApplication
import modelfactory.ModelExtras
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class OnboardingViewModelTest {
    private val app = RuntimeEnvironment.getApplication() as AtmosphereApplication

    // Built as the navigation graph builds it: through the view model's factory over the app's container.
    private fun viewModel() = OnboardingViewModel.viewModelFactory.create(OnboardingViewModel::class, ModelExtras(app))

    private fun state(vm: OnboardingViewModel) = vm.uiState.value as UiState

    @Test
    @Config(qualifiers = "de-rDE")
    fun thePhoneStepStartsWithTheCountryOfTheLocaleAndItsCallingCode() {
        val state = state(viewModel())
        assertEquals("DE", state.regionCode)
        assertEquals("49", state.phoneInput)
    }

    @Test
    @Config(qualifiers = "fr")
    fun aLocaleWithoutACountryStartsInTheUnitedStates() {
        val state = state(viewModel())
        assertEquals("US", state.regionCode)
        assertEquals("1", state.phoneInput)
    }

    @Test
    fun anAccountUpdatedWithinAMinuteOfItsCreationIsNew() {
        val vm = viewModel()
        // Rebuilds the whole state with only the two timestamps varying, each passed through
        // parseTimestamp, then asks determineUserType.
        fun typeFor(created: String?, updated: String?): UserType {
            vm.uiState.value = UiState(
                "1", "US", "", false, "", "", null, null, false, null, null, false, null, null, null, null, null, null, "", false,
                OnboardingViewModel.parseTimestamp(created), OnboardingViewModel.parseTimestamp(updated),
            )
            return vm.determineUserType()
        }
        // An update exactly one minute after creation still counts as new, one millisecond later
        // counts as returning, and an unparsable update time gives unknown.
        assertEquals(UserType.NEW, typeFor("2026-01-01T10:00:00Z", "2026-01-01T10:01:00Z"))
        assertEquals(UserType.RETURNING, typeFor("2026-01-01T10:00:00Z", "2026-01-01T10:01:00.001Z"))
        assertEquals(UserType.UNKNOWN, typeFor("2026-01-01T10:00:00Z", "yesterday"))
    }
}
