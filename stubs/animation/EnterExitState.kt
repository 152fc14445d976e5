// Stand-in for Compose's EnterExitState under an invented name.
package animation

enum class EnterExitState {
    PreEnter,
    Visible,
    PostExit,
}
