// Stand-in for autoSaver's save function under an invented name: the value is saved as it is.
package lambdas

class SaveLambda(val kind: Int, val arity: Int) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, value: Any?): Any? = value
}
