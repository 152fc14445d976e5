package sharing

/** What the score share (LambdaDispatcher kind 6) needs: the application it starts the chooser from, and the analytics it logs to. */
class ScoreSharer(@JvmField val application: Any?, @JvmField val stateHolder: Any?)
