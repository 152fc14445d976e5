package start

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import com.brivovio.atmosphere.mobile.ui.MainActivity
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import servers.LoopbackServers
import java.io.File

/**
 * The app's start as its host runs it: `AppStart DATA_DIR [LINK]`. The stand-in servers listen on their ports, Robolectric
 * creates the application and launches MainActivity (LINK as the intent's data), and each line of standard input is
 * one step: `tap LABEL`, `type LABEL TEXT`, `done LABEL` (a field's keyboard action), `back`, `wait SECONDS`, `push CHANNEL EVENT JSON`. After each step it prints
 * what the screen shows. The app's stored data is copied from DATA_DIR at the start and back at the end.
 */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        // Robolectric loads the app's classes again in its sandbox: the arguments reach it as properties.
        System.setProperty("start.data", File(args.getOrElse(0) { "app-data" }).absolutePath)
        args.getOrNull(1)?.let { System.setProperty("start.link", it) }
        val result = JUnitCore.runClasses(Run::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /** The host's part, run inside Robolectric's sandbox. */
    @RunWith(org.robolectric.RobolectricTestRunner::class)
    class Run {
        @Test
        fun run() {
            val dataDir = File(System.getProperty("start.data"))
            val link = System.getProperty("start.link")
            val servers = LoopbackServers()
            servers.start(8480, 8481)
            val app = RuntimeEnvironment.getApplication()
            val appData = app.dataDir
            if (dataDir.isDirectory) dataDir.copyRecursively(appData, overwrite = true)
            val intent = Intent(app, MainActivity::class.java)
            link?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
            val steps = System.`in`.bufferedReader()
            show(host, "launch")
            step(host, "start") {}
            while (true) {
                val line = steps.readLine() ?: break
                if (line.isBlank()) continue
                val words = line.trim().split(" ", limit = 2)
                val rest = words.getOrElse(1) { "" }
                step(host, line) {
                    when (words[0]) {
                        "tap" -> host.tap(rest)
                        "type" -> rest.split(" ", limit = 2).let { host.type(it[0], it.getOrElse(1) { "" }) }
                        "done" -> host.done(rest)
                        "back" -> controller.get().onBackPressed()
                        "wait" -> idleFor((rest.toDouble() * 1000).toLong())
                        "push" -> rest.split(" ", limit = 3).let { servers.push(it[0], it[1], it.getOrElse(2) { "{}" }) }
                        else -> println("unknown step: $line")
                    }
                }
            }
            controller.pause().stop().destroy()
            dataDir.mkdirs()
            appData.copyRecursively(dataDir, overwrite = true)
        }

        private fun step(host: ComposeHostView, name: String, action: () -> Unit) {
            try {
                action()
            } catch (e: RuntimeException) {
                println("! ${e.message}")
            }
            idleFor(300)
            show(host, name)
        }

        private fun show(host: ComposeHostView, name: String) {
            println("> $name")
            host.screen().forEach { println("  $it") }
        }

        /** Runs the main looper, its clock moving on with the real one, while the servers answer. */
        private fun idleFor(millis: Long) {
            val deadline = System.currentTimeMillis() + millis
            do {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                Thread.sleep(20)
            } while (System.currentTimeMillis() < deadline)
        }
    }
}
