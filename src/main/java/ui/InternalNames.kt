/*
 * Each typealias is only another name for a game type, so values pass between the two names with
 * no conversion or wrapper.
 */
package ui

// The settings screen's actions, view model and state, as the navigation effect names them.
typealias InternalViewHost = app.game.SettingsActions
typealias InternalViewModel = app.game.GameViewModel
typealias InternalUiState = app.game.UiState

/** The join screen's join action, as the join body names it. */
typealias JoinHandler = app.game.TriviaEventLambda
