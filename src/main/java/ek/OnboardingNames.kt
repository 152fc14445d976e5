/*
 * These aliases create no new types; each short name and its target can be used interchangeably.
 */
package ek

// The onboarding view model and its state under the minified names SyncCoroutine's case 6 reads.
typealias n_2 = app.accountui.OnboardingViewModel
typealias l = app.accountui.UiState
