/*
 * Packs many small callbacks into one class: the index fixed at construction picks which branch of
 * a runs. ReportViewModel's INITIALIZER registers index 3 as its factory, and indices 9 and 25
 * build the redeem and settings view models. Several indices share identical bodies, and no
 * instance keeps state beyond its index.
 */
package app.feedback

import android.app.Application
import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import androidx.lifecycle.s0_2
import androidx.lifecycle.z0_2

import c1.s_2

import app.dispatch2.AppDataStores

import app.actions.k0_2

import dl.c_2

import h4.t_2
import h4.v_2
import h4.x_2

import app.account.RedeemViewModel

import app.player.ui.d5_2
import app.player.ui.h4_2
import app.player.ui.m2_2

import app.account2.SettingsViewModel

import j2.m0_2

import l2.i1_2
import l2.q_2

import x6.b_2

import z3.x1_2

class UiLambdas(val index: Int) : c_2 {
    /**
     * Every branch casts o first, so an argument of the wrong type for the index fails with a
     * ClassCastException before any other work is done.
     */
    override fun a(o: Any?): Any? {
        when (index) {
            0 -> {
                val scope = o as s_2<*>
                return s_2.e(scope, 0)
            }
            1 -> {
                val scope = o as s_2<*>
                return s_2.f(scope)
            }
            2 -> {
                val scope = o as s_2<*>
                return s_2.e(scope, 0)
            }
            3 -> {
                val extras = o as androidx.lifecycle.viewmodel.CreationExtras
                // The application entry is required: if the creation extras lack it, checkNotNull
                // throws IllegalStateException and no view model is built.
                val application = checkNotNull(extras[z0_2.d]) as Application
                // ReportViewModel wraps this saved-state handle in ReportArgs to read the report's
                // title, source, details and type.
                val savedStateHandle = s0_2.b(extras)
                val component = AppDataStores.getContainer(application)
                val authManager = component.userGate
                val repository = component.getInteractApi()
                return ReportViewModel(savedStateHandle, repository, authManager)
            }
            4 -> {
                o as String
                return Unit
            }
            5 -> {
                val composer = o as i1_2
                val context = q_2.z(composer, AndroidCompositionLocals_androidKt.b) as Context
                // Devices reporting the leanback feature, the Android TV software feature, get
                // h1.f_2.b, and all others get h1.c_2.c.
                return if (!context.packageManager.hasSystemFeature("android.software.leanback")) {
                    h1.c_2.c
                } else {
                    h1.f_2.b
                }
            }
            6 -> {
                o as t3.z_2?
                return true
            }
            // Returns false only when a state is present and its field a equals 2; a null state,
            // like any other value of a, gives true.
            7 -> {
                val state = o as t3.z_2?
                return !(state != null && state.a == 2)
            }
            8 -> {
                o as Float
                return Unit
            }
            9 -> {
                val extras = o as androidx.lifecycle.viewmodel.CreationExtras
                val application = checkNotNull(extras[z0_2.d]) as Application
                val component = AppDataStores.getContainer(application)
                // Unlike index 3, this factory uses no saved-state handle: the redeem view model
                // takes only the API, user store and analytics from the container.
                return RedeemViewModel(component.getInteractApi(), component.userGate, component.analytics)
            }
            10 -> {
                v_2.c(o as x_2, 0)
                return Unit
            }
            11 -> {
                o as h4_2?
                m2_2.a
                return true
            }
            12 -> {
                v_2.e(o as x_2)
                return Unit
            }
            13 -> {
                val receiver = o as x_2
                receiver.b(t_2.x, Unit)
                return Unit
            }
            14 -> {
                // One full turn in quarter steps over six seconds, pausing at each step
                val config = o as k0_2
                // Times run up to the 6000 set here, and each value is reached 300 ms after the
                // previous hold ends and is kept for 1200 ms: 90 at 300 holding to 1500, 180 at
                // 1800 to 3000, and 360 at 4800 to 6000.
                config.a = 6000
                config.a(90.0f, 300).b = k2.u_2.b
                config.a(90.0f, 1500)
                config.a(180.0f, 1800)
                config.a(180.0f, 3000)
                config.a(270.0f, 3300)
                config.a(270.0f, 4500)
                config.a(360.0f, 4800)
                config.a(360.0f, 6000)
                return Unit
            }
            15 -> {
                val receiver = o as x_2
                receiver.b(t_2.l, true)
                return Unit
            }
            16 -> {
                o as k4.k0_2?
                d5_2.a
                return Unit
            }
            17 -> {
                val scope = o as s_2<*>
                return s_2.e(scope, 0)
            }
            18 -> {
                val scope = o as s_2<*>
                return s_2.e(scope, 0)
            }
            19 -> {
                val scope = o as s_2<*>
                return s_2.f(scope)
            }
            20 -> {
                val scope = o as s_2<*>
                return s_2.f(scope)
            }
            21 -> {
                val scope = o as s_2<*>
                return s_2.e(scope, 0)
            }
            22 -> {
                val scope = o as s_2<*>
                return s_2.f(scope)
            }
            23 -> {
                val scope = o as s_2<*>
                return s_2.e(scope, 0)
            }
            24 -> {
                val scope = o as s_2<*>
                return s_2.f(scope)
            }
            25 -> {
                val extras = o as androidx.lifecycle.viewmodel.CreationExtras
                val application = checkNotNull(extras[z0_2.d]) as Application
                s0_2.b(extras)
                val component = AppDataStores.getContainer(application)
                val authManager = component.userGate
                val localStore = component.analytics
                val ads = component.sessionManager
                val userRepository = component.appRepository
                val repository = component.getInteractApi()
                val billingManager = component.topicSubscriptions
                // All six dependencies come from the container for the application in the extras,
                // so a missing application fails just as it does for index 3.
                return SettingsViewModel(authManager, localStore, ads, userRepository, repository, billingManager)
            }
            26 -> {
                o as x_2?
                return Unit
            }
            27 -> {
                val traversable = o as x1_2?
                val node = traversable as m0_2
                // x0 is cleared before z3.k_2.l receives the node, and this branch returns false
                // whatever that call does.
                node.x0 = false
                z3.k_2.l(node)
                return false
            }
            // Index 28 and every index the when does not list run this same body on a g3.k0_2.
            28 -> {
                val layer = o as g3.k0_2
                layer.g(1)
                return Unit
            }
            else -> {
                val layer = o as g3.k0_2
                layer.g(1)
                return Unit
            }
        }
    }
}
