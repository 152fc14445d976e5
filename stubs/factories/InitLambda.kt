// Stand-in for rememberSaveable's init lambdas under an invented name: kind 7 makes an empty SnapshotStateMap.
package factories

class InitLambda(val kind: Int) : () -> Any? {
    override fun invoke(): Any? = ui.state.SnapshotStateMap()
}
