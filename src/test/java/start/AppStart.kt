/*
 * Runs the app interactively under Robolectric: main passes its arguments on as system properties
 * and runs Run through JUnitCore. Run's single test starts the loopback servers, launches
 * MainActivity and plays the steps read from standard input. Every step goes through step, which
 * catches runtime failures, idles 300 ms, then prints the screen and the activities started,
 * giving one block of output per input line.
 */
package start

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.ViewGroup
import app.background.ComposeHostView
import app.config.ServerSettings
import com.brivovio.atmosphere.mobile.ui.MainActivity
import com.brivovio.atmosphere.mobile.ui.NotificationsMessagingService
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import push.PushMessage
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import servers.LoopbackServers
import java.io.File

/**
 * The app's start as its host runs it: `AppStart DATA_DIR [LINK]`. The stand-in servers listen on their ports, Robolectric
 * creates the application and launches MainActivity (LINK as the intent's data), and each line of standard input is
 * one step: `tap LABEL`, `type LABEL TEXT`, `done LABEL` (a field's keyboard action), `back`, `wait SECONDS`, `push CHANNEL EVENT JSON`, `scan IMAGE`,
 * `notify KEY=VALUE ...`, `swipe left|right`, `post PATH JSON`, `answer grant|deny`. After each step it prints what the screen shows, the activities the app started
 * (the system's permission dialog among them). The camera is granted at the start unless atmosphere.cameraGrant is false. The app's stored data is
 * copied from DATA_DIR at the start and back at the end; the servers keep their accounts in DATA_DIR/servers.dat.
 */
object AppStart {
    @JvmStatic
    fun main(args: Array<String>) {
        // Robolectric loads the app's classes again in its sandbox: the arguments reach it as properties.
        System.setProperty("start.data", File(args.getOrElse(0) { "app-data" }).absolutePath)
        // Without a second argument start.link stays unset, and MainActivity is launched with no
        // action or data.
        args.getOrNull(1)?.let { System.setProperty("start.link", it) }
        val result = JUnitCore.runClasses(Run::class.java)
        result.failures.forEach { println(it.trace) }
        System.exit(if (result.wasSuccessful()) 0 else 1)
    }

    /**
     * The system's permission dialog answers the activity's last request as its activity result, each permission granted
     * or denied; the permissions asked for are returned.
     */
    fun answerPermissions(activity: android.app.Activity, grant: Boolean): List<String> {
        // Only the most recent request is answered. With none, the error is a RuntimeException,
        // which step prints and moves past.
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission was asked for")
        val app = shadowOf(activity.application)
        // The application's permission state is set first, so later permission checks agree with
        // the result delivered below.
        request.requestedPermissions.forEach { if (grant) app.grantPermissions(it) else app.denyPermissions(it) }
        val result = if (grant) android.content.pm.PackageManager.PERMISSION_GRANTED else android.content.pm.PackageManager.PERMISSION_DENIED
        // Every permission asked for gets the same result: a request for CAMERA alone gives a
        // one-element array holding PERMISSION_DENIED on deny.
        val answer = Intent().putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", request.requestedPermissions)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(request.requestedPermissions.size) { result })
        // Delivered as the activity result for the request's code, under the key that permission
        // requests use, with RESULT_OK; the granted or denied outcome travels in the extras.
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, android.app.Activity.RESULT_OK, answer)
        return request.requestedPermissions.toList()
    }

    /** The host's part, run inside Robolectric's sandbox. */
    @RunWith(org.robolectric.RobolectricTestRunner::class)
    class Run {
        @Test
        fun run() {
            val dataDir = File(System.getProperty("start.data"))
            val link = System.getProperty("start.link")
            val servers = LoopbackServers.withGames()
            val store = File(dataDir, "servers.dat")
            servers.keepIn(store)
            servers.start(8480, 8481)
            val app = RuntimeEnvironment.getApplication()
            // Granted before launch, so the camera counts as allowed on the app's first check;
            // atmosphere.cameraGrant=false leaves the choice to the answer step.
            if (System.getProperty("atmosphere.cameraGrant") != "false") shadowOf(app).grantPermissions(android.Manifest.permission.CAMERA)
            val appData = app.dataDir
            // A missing DATA_DIR is not an error: the app starts with no stored data, and the
            // directory is made at the end.
            if (dataDir.isDirectory) dataDir.copyRecursively(appData, overwrite = true)
            File(appData, store.name).delete() // the servers' file is not the app's
            val intent = Intent(app, MainActivity::class.java)
            link?.let { intent.action = Intent.ACTION_VIEW; intent.data = Uri.parse(it) }
            val controller = Robolectric.buildActivity(MainActivity::class.java, intent).setup()
            // The content view's first child must be a ComposeHostView, or the cast fails before
            // any step runs.
            val host = controller.get().findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as ComposeHostView
            val steps = System.`in`.bufferedReader()
            activity = controller.get()
            show(host, "launch")
            step(host, "start") {}
            while (true) {
                val line = steps.readLine() ?: break
                if (line.isBlank()) continue
                // Only the first space separates the verb from the rest, so labels and JSON keep
                // their spaces: "type Search two words" types "two words" into Search.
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
                        "scan" -> scan(File(rest))
                        "notify" -> notify(controller, rest)
                        "swipe" -> host.swipe(rest == "left")
                        "post" -> rest.split(" ", limit = 2).let { post(it[0], it.getOrElse(1) { "{}" }) }
                        "answer" -> answer(rest == "grant")
                        else -> println("unknown step: $line")
                    }
                }
            }
            // The activity is taken down before copying, so anything written while pausing,
            // stopping or destroying is copied back too.
            controller.pause().stop().destroy()
            dataDir.mkdirs()
            // overwrite replaces files of the same name but deletes nothing, so servers.dat and
            // other files already in DATA_DIR stay.
            appData.copyRecursively(dataDir, overwrite = true)
        }

        /**
         * A RuntimeException from the action is printed after "!" and the screen is still shown;
         * an Error, such as a failed assertion, ends the run.
         */
        private fun step(host: ComposeHostView, name: String, action: () -> Unit) {
            try {
                action()
            } catch (e: RuntimeException) {
                println("! ${e.message}")
            }
            idleFor(300)
            show(host, name)
            started()
        }

        private lateinit var activity: MainActivity
        /**
         * Permissions denied so far; add returns true only the first time, which marks a first
         * denial.
         */
        private val deniedOnce = mutableSetOf<String>()

        /** The system's permission dialog (the started REQUEST_PERMISSIONS) answers: after a first denial the app may show a rationale; a second denial is final. */
        private fun answer(grant: Boolean) {
            shadowOf(activity).lastRequestedPermission?.requestedPermissions?.forEach {
                // The rationale flag is true only after a first denial: deny, then deny again on
                // CAMERA sets true, then false; a grant sets false.
                shadowOf(activity.packageManager).setShouldShowRequestPermissionRationale(it, !grant && deniedOnce.add(it))
            }
            answerPermissions(activity, grant)
        }

        /** Each activity the app started since the step before (from the activity or the application), as one line: a chooser shows the intent it offers. */
        private fun started() {
            while (true) {
                // Each intent is removed as it is read, so each start is printed once; the loop
                // ends when none remain.
                val started = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: return
                val shown = if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!! else started
                val text = shown.getStringExtra(Intent.EXTRA_TEXT)?.let { " text=" + it.replace('\n', ' ') } ?: ""
                println("  started: ${shown.action}${shown.data?.let { " data=$it" } ?: ""}$text")
            }
        }

        private fun show(host: ComposeHostView, name: String) {
            println("> $name")
            host.screen().forEach { println("  $it") }
        }

        /** The image as a camera frame (its luminance plane, YUV_420_888), handed to the use cases bound to the camera. */
        private fun scan(file: File) {
            val image = javax.imageio.ImageIO.read(file)
            // One byte per pixel, row by row: index it is column it % width, row it / width. The
            // weights 299, 587 and 114 sum to 1000, so white gives 255, stored as the byte -1.
            val luminance = ByteArray(image.width * image.height) {
                val rgb = image.getRGB(it % image.width, it / image.width)
                (((rgb shr 16 and 255) * 299 + (rgb shr 8 and 255) * 587 + (rgb and 255) * 114) / 1000).toByte()
            }
            val plane = core.CapturedImage.PlaneProxy(java.nio.ByteBuffer.wrap(luminance), image.width, 1)
            (v0.f_2.process.a.cameras[0] as camera2.FrameSourceCamera).deliver(core.CapturedImage(35, image.width, image.height, arrayOf(plane)))
        }

        /**
         * A push message whose data are the KEY=VALUE pairs, handed to the app's service as Firebase does. One that
         * carries a notification (gcm.n.e=1, gcm.n.title, gcm.n.body) shows, and is tapped: the launcher activity
         * gets the message's extras.
         */
        private fun notify(controller: ActivityController<MainActivity>, pairs: String) {
            val app = RuntimeEnvironment.getApplication()
            val message = Bundle()
            message.putString("google.message_id", "run-${System.currentTimeMillis()}")
            message.putString("from", "run")
            // Splits only at a space followed by a key and "=", so values may hold spaces:
            // "gcm.n.title=Quiz time gcm.n.body=Go" gives two pairs, each cut at its first "=".
            pairs.split(Regex(" (?=[^ =]+=)")).forEach { message.putString(it.substringBefore("="), it.substringAfter("=")) }
            val push = PushMessage(message)
            Robolectric.buildService(NotificationsMessagingService::class.java).create().get().onMessageReceived(push)
            // Data-only messages stop at the service; only a message with a notification is
            // printed and tapped.
            push.notification?.let {
                println("  notification: ${it.title}: ${it.body}")
                // The tap reaches the running activity as a new intent: the launch intent carrying
                // the message's extras, google.message_id among them.
                controller.newIntent(app.packageManager.getLaunchIntentForPackage(app.packageName)!!.putExtras(message))
            }
        }

        /** Another player's device sends a request to the backend (e.g. its answer, which the servers rank). */
        private fun post(path: String, json: String) {
            val body = json.toRequestBody("application/json".toMediaType())
            // The leading "/" is dropped before the path is appended to backendUrl, so "/api/x"
            // and "api/x" reach the same URL; the response is closed unread.
            OkHttpClient().newCall(Request.Builder().url(ServerSettings.backendUrl + path.removePrefix("/")).post(body).build()).execute().close()
        }

        /** Runs the main looper, its clock moving on with the real one, while the servers answer. */
        private fun idleFor(millis: Long) {
            // The looper clock moves 20 ms each pass while the thread sleeps 20 ms, so it roughly
            // keeps pace with wall time while server threads work; one pass runs even for 0.
            val deadline = System.currentTimeMillis() + millis
            do {
                shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
                Thread.sleep(20)
            } while (System.currentTimeMillis() < deadline)
        }
    }
}
