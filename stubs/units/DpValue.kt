// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package units

class DpValue(val raw: Float) {
    companion object {
        @JvmStatic
        fun isEqual(first: Float, second: Float): Boolean = first == second
    }
}
