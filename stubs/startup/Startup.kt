// Plain stand-in for an app start-up library (the app's start-up runner): runs the block on a scope that attaches the application; nothing else starts.
@file:JvmName("Startup")

package startup

import android.content.Context
import startup.config.StartupConfig

class StartupScope(val config: StartupConfig) {
    var context: Context? = null

    fun attach(context: Context) {
        this.context = context
    }
}

fun runStartup(config: StartupConfig, block: StartupScope.() -> Unit): StartupScope = StartupScope(config).apply(block)
