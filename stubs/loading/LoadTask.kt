// Plain stand-ins for Compose library classes under invented names (the bodies of app.lambda.LambdaDispatcher that no job runs): called members only.
package loading

class LoadTask {
    var ioFailed: Boolean = false
}
