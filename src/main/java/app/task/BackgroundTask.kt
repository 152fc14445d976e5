/*
 * Runs one of three background jobs picked by kind: measuring text inside a mutable snapshot,
 * loading a remote configuration, or binding camera preview and QR analysis use cases to an
 * activity with pinch handling. The five payload slots hold a different set of objects for each
 * kind, and run casts them by position, so the values must be passed in the order its branch
 * expects or a ClassCastException follows. Each branch only uses local state and the payloads, so
 * the same instance can be rerun.
 */
package app.task

import android.content.Context
import android.os.Trace
import android.view.ScaleGestureDetector
import androidx.activity.ComponentActivity
import scanner.QrAnalyzer
import app.trivia2.ScaleTouchListener
import zoom.CameraZoomListener
import java.util.concurrent.ExecutorService

class BackgroundTask(
    @JvmField val payload1: Any?,
    @JvmField val payload2: Any?,
    @JvmField val payload3: Any?,
    @JvmField val payload4: Any?,
    @JvmField val payload5: Any?,
    @JvmField val kind: Int
) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val layoutResult = payload1 as k4.o0_2
                val measureRequest = payload2 as w4.m_2
                val text = payload3 as String
                val callback = payload4 as w4.c_2
                val measurer = payload5 as o4.h_2

                // endSection sits in the outer finally, so the trace section is closed even when
                // snapshot creation or measuring throws.
                Trace.beginSection("BackgroundTextMeasurement")
                try {
                    // Runs the work inside a nested mutable snapshot that is applied on success and disposed afterwards.
                    val snapshot = (x2.l.j() as? x2.b_2)?.C(null, null)
                        ?: throw IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot")
                    try {
                        val previous = snapshot.j()
                        try {
                            val request = k4.e0_2.i(layoutResult, measureRequest)
                            s4.c_2(
                                text,
                                request,
                                rk.t_2.A,
                                rk.t_2.A,
                                measurer,
                                callback
                            ).c()
                        } finally {
                            // The previous snapshot is restored before the catch below disposes
                            // the nested one, so a failing measurement never leaves the thread
                            // pointing at a disposed snapshot.
                            x2.f_2.q(previous)
                        }
                    } catch (e: Throwable) {
                        snapshot.c()
                        throw e
                    }
                    // Reached only when the work did not throw; the failure path has already
                    // disposed the snapshot and rethrown.
                    snapshot.w().d()
                    snapshot.c()
                } finally {
                    Trace.endSection()
                }
            }
            1 -> {
                val config = payload1 as yi.v_2
                val apiVersion = payload2 as m7.c_2
                val apiKey = payload3 as String
                val baseUrl = payload4 as String
                val httpClient = payload5 as Map<*, *>

                // Loads the remote config unless offline or a load is already running.
                val networkMonitor = config.a.z
                // A null monitor counts as connected, so the load only stops when a monitor exists
                // and reports no connection.
                if (networkMonitor != null && !networkMonitor.e()) {
                    config.a.q.h("Network isn't connected.")
                } else if (config.f.getAndSet(true)) {
                    config.a.q.h("Remote Config is being loaded already.")
                } else {
                    try {
                        val payload = config.b.e()
                        var loaded = false
                        // A null payload leaves loaded false, so the loaded callback below is
                        // skipped.
                        if (payload != null) {
                            synchronized(config.h) {
                                config.i(payload.sessionRecording)
                                payload.surveys
                                config.c()
                                // The comparison with true treats a null flag like false, so a
                                // missing value takes the else branch.
                                if (payload.hasFeatureFlags == true) {
                                    if (config.a.e) {
                                        if (!ml.k_2.q0(apiKey)) {
                                            config.d(apiKey, baseUrl, httpClient, apiVersion, null)
                                        } else {
                                            config.a.q.h("Feature flags not loaded, distinctId is invalid: $apiKey")
                                        }
                                    }
                                } else {
                                    synchronized(config.g) {
                                        config.b()
                                    }
                                }
                            }
                            loaded = true
                        }
                        // Callback failures are logged and swallowed, so the flag reset at the end
                        // still happens.
                        if (loaded) {
                            try {
                                config.r?.b()
                            } catch (th: Throwable) {
                                config.a.q.h("Executing onRemoteConfigLoaded callback failed: $th")
                            }
                        }
                    } catch (th2: Throwable) {
                        // If logging the failure itself throws, the flag is cleared before
                        // rethrowing so later loads are not blocked forever.
                        try {
                            config.a.q.h("Loading remote config failed: $th2")
                        } catch (th3: Throwable) {
                            config.f.set(false)
                            throw th3
                        }
                    }
                    // Clears the flag on both the success path and the logged-failure path.
                    config.f.set(false)
                }
            }
            else -> {
                val cameraProviderFuture = payload1 as k0.b_2<*>
                val mainActivity = payload2 as Context
                val previewView = payload3 as w0.j_2
                val executor = payload4 as ExecutorService
                val imageAnalyzer = payload5 as dl.c_2

                // get blocks the running thread until the provider future completes.
                val cameraProvider = cameraProviderFuture.get() as v0.f_2

                // Preview use case showing on the view's surface.
                val useCaseGroup = h0.m1_2.b(ab.f_2(8).B as h0.i1_2)
                val previewSpec = h0.n1_2(useCaseGroup)
                h0.z0_2.z(previewSpec)
                val previewBuilder = b0.i1_2(previewSpec)
                previewBuilder.q = b0.i1_2.x
                previewBuilder.E(previewView.getSurfaceProvider())

                val imageAnalysis = b0.f0_2(1).a()

                // Analysis use case feeding frames to the QR analyzer.
                val analysisBuilder = b0.f0_2(0)
                h0.w0_2.B
                val analysisGroup = h0.m1_2.b(analysisBuilder.B)
                val analysisSpec = h0.w0_2(analysisGroup)
                h0.z0_2.z(analysisSpec)
                val cameraController = b0.i0_2(analysisSpec)

                val analyzer = QrAnalyzer()
                analyzer.callback = imageAnalyzer
                analyzer.supportedFormats = j0.h_2.u(arrayOf(35, 39, 40))

                // The analyzer and its executor are assigned under the controller's lock, so
                // readers see them change together.
                synchronized(cameraController.p) {
                    val analysisHolder = cameraController.q
                    if (analysisHolder != null) {
                        val wrappedAnalyzer = a6.c_2(2, analyzer)
                        synchronized(analysisHolder.B0) {
                            analysisHolder.A = wrappedAnalyzer
                            analysisHolder.Z = executor
                        }
                    }
                    // o runs only when no analyzer was set before this run.
                    if (cameraController.s == null) {
                        cameraController.o()
                    }
                    cameraController.r = executor
                    cameraController.s = analyzer
                }

                val cameraSelector = b0.s_2.c
                try {
                    cameraProvider.a.l()
                    val boundCamera = cameraProvider.a(
                        mainActivity as ComponentActivity,
                        cameraSelector,
                        previewBuilder,
                        imageAnalysis,
                        cameraController
                    )
                    // Pinch gestures on the preview are handed to the bound camera.
                    val scaleGestureDetector = ScaleGestureDetector(
                        mainActivity,
                        CameraZoomListener(1, boundCamera)
                    )
                    previewView.setOnTouchListener(ScaleTouchListener(scaleGestureDetector))
                } catch (e: Exception) {
                    // Failures while binding or attaching the gesture handler are passed to this
                    // handler instead of propagating, so the touch listener is left unset.
                    bn.b_2.a.c(e)
                }
            }
        }
    }
}
