package sharing

/** What the score share runs on: the application, which starts the share chooser, and the analytics it logs to. */
class ScoreSharer(val application: Any, val stateHolder: Any)
