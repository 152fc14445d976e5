package game

/** The game session, as the join and reaction bodies name it: the game view model. */
typealias GameSession = app.trivia.TriviaGameViewModel
