// Stand-in for Compose's save-function adapter (SaverScope.save) under an invented name: hands the value on to the save function with no scope.
package adapters

class FunctionAdapter(val kind: Int, val save: (Any?, Any?) -> Any?) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = save(null, value)
}
