/*
 * Boots the app process: it plants a debug Timber tree, builds the AppContainer, runs startup with
 * the default config, and then hands initialization to a background IO coroutine.
 */
package com.brivovio.atmosphere.mobile

import android.app.Application
import app.dispatch2.AppContainer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import startup.config.defaultStartupConfig
import startup.runStartup
import timber.log.Timber

class AtmosphereApplication() : Application() {

    lateinit var appContainer: AppContainer

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        appContainer = AppContainer(this)
        runStartup(defaultStartupConfig()) { attach(this@AtmosphereApplication) }

        // The scope is neither stored nor cancelled, and initApplication receives the launched
        // coroutine's own scope.
        CoroutineScope(SupervisorJob() + Dispatchers.IO).launch {
            appContainer.appInitializer.initApplication(this)
        }
    }
}
