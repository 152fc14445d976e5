// Plain stand-in for the start-up library's configuration.
@file:JvmName("StartupConfigs")

package startup.config

class StartupConfig

fun defaultStartupConfig(): StartupConfig = StartupConfig()
