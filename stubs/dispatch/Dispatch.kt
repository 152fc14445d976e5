// Plain stand-in for a Compose library class under an invented name: the on-positioned dispatch: pending work and its run.
package dispatch

open class Dispatch {
    var pending: Any? = null

    open fun run() {}
}
