// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package results

fun interface ResultHandler {
    fun handle(outcome: outcome.Outcome)
}
