package com.galtavio.autodownloader

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.net.Uri
import android.graphics.drawable.BitmapDrawable
import android.os.Looper
import android.provider.DocumentsContract
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.foundation.pager.PagerView
import localservers.StandInServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowSystemClock
import storage.ExternalStorageDocuments
import java.io.File
import java.time.Duration

/**
 * The start command (README, "Start"): starts the app as a user would, follows the steps of the file named by the
 * property `steps` and prints the screen. The property `share` starts ShareActivity with a shared text, `activity`
 * names another activity to start, `server` starts the stand-in server on that port for the lookup service and TikTok,
 * `update` sets the Play store's update availability. Not a test: surefire runs it only when `-Dtest=AppLauncher` names it.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
	private val app = RuntimeEnvironment.getApplication()
	private val services = HashMap<Class<*>, Service>()
	private val activities = ArrayList<ActivityController<out Activity>>()
	private var startId = 0
	private var clock = System.currentTimeMillis()

	@Test
	fun start() {
		val server = System.getProperty("server")?.let { StandInServer(it.toInt()).start() }
		server?.let { System.setProperty("autodownloader.lookup.url", it.base + "/") }
		System.getProperty("update")?.let { w9.b_2.o(app).setUpdateAvailability(it.toInt()) }
		registerDocumentsProvider()
		val share = System.getProperty("share")
		val name = System.getProperty("activity")
			?: "com.galtavio.autodownloader.ui." + if (share == null) "MainActivity" else "ShareActivity"
		val intent = Intent(app, Class.forName(name))
		if (share == null) intent.setAction(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
		else intent.setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, share)
		open(intent)
		settle()
		val steps = System.getProperty("steps")?.let { File(it).readLines() } ?: listOf("screen")
		for (line in steps.map { it.trim() }.filter { it.isNotEmpty() && !it.startsWith("#") }) {
			println("> $line")
			val (verb, arg) = line.substringBefore(' ') to line.substringAfter(' ', "").trim()
			when (verb) {
				"tap" -> tap(arg)
				"type" -> arg.split('=', limit = 2).map { it.trim() }.let { (hint, text) ->
					shown().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == hint }?.setText(text)
						?: error("no field with the hint \"$hint\"")
				}
				"clip" -> n8.ContextHelpers.copyToClipboard(app, arg)
				"install" -> arg.split(' ').map { it.toLong() }.let { (status, bytes, total) ->
					w9.b_2.o(app).reportInstallState(status.toInt(), bytes, total)
				}
				"swipe" -> (shown().filterIsInstance<PagerView>().firstOrNull() ?: error("no pager shown")).swipeTo(arg.toInt())
				"pick" -> shadowOf(current()).let { activity ->
					// A tree of the external storage's documents is a folder there, made as the picker's "new folder" does.
					val uri = Uri.parse(arg)
					if (uri.authority == ExternalStorageDocuments.AUTHORITY && DocumentsContract.isTreeUri(uri))
						ExternalStorageDocuments.file(DocumentsContract.getTreeDocumentId(uri)).mkdirs()
					val request = activity.nextStartedActivityForResult ?: error("no request for a result")
					activity.receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(uri))
				}
				"back" -> (current() as ComponentActivity).onBackPressedDispatcher.onBackPressed()
				"wait" -> { val end = System.currentTimeMillis() + arg.toLong(); while (System.currentTimeMillis() < end) round() }
				"screen" -> if (activities.isEmpty()) println("(no activity)") else print(current().window.decorView, "")
				else -> error("unknown step: $line")
			}
			settle()
		}
		server?.stop()
	}

	private fun current() = activities.lastOrNull()?.get() ?: error("no activity")

	// The new activity becomes the current one; the one before it waits stopped.
	private fun open(intent: Intent) {
		activities.lastOrNull()?.pause()?.stop()
		val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
		activities += Robolectric.buildActivity(cls, intent).setup()
	}

	// The host's part, round after round, until five rounds in a row find nothing to do or three seconds pass.
	private fun settle() {
		val end = System.currentTimeMillis() + 3_000
		var quiet = 0
		while (quiet < 5 && System.currentTimeMillis() < end) quiet = if (round()) 0 else quiet + 1
	}

	// One round: the main looper (its clock follows real time), the services and activities the app started, a finished
	// activity left for the one before it, then a pause for background threads. True when it found something to do.
	private fun round(): Boolean {
		val now = System.currentTimeMillis()
		ShadowSystemClock.advanceBy(Duration.ofMillis(now - clock))
		clock = now
		val looper = shadowOf(Looper.getMainLooper())
		var busy = !looper.isIdle
		looper.idle()
		generateSequence { shadowOf(app).nextStartedService }.forEach { intent ->
			busy = true
			val cls = Class.forName(intent.component!!.className)
			val service = services.getOrPut(cls) { Robolectric.buildService(cls.asSubclass(Service::class.java)).create().get() }
			service.onStartCommand(intent, 0, ++startId)
		}
		generateSequence { shadowOf(app).nextStartedActivity }.forEach { intent ->
			busy = true
			if (intent.component == null) println("(not handled: $intent${intent.extras?.let { " $it" } ?: ""})") else open(intent)
		}
		if (activities.isNotEmpty() && current().isFinishing) {
			busy = true
			activities.removeAt(activities.size - 1).pause().stop().destroy()
			activities.lastOrNull()?.restart()?.resume()
		}
		Thread.sleep(20)
		return busy
	}

	// A view's text; an ImageView without one is named by the resource its drawable was created from.
	private fun text(view: View) = ((view as? TextView)?.text ?: view.contentDescription?.ifEmpty { null })?.toString()
		?: (view as? ImageView)?.drawable?.takeUnless { it is BitmapDrawable && it.bitmap == null }?.let { shadowOf(it).createdFromResId }?.takeIf { it != 0 }?.let { app.resources.getResourceEntryName(it) }

	// The views not GONE, in drawing order.
	private fun shown(view: View = current().window.decorView): Sequence<View> =
		if (view.visibility == View.GONE) emptySequence()
		else sequence { yield(view); if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(shown(view.getChildAt(i))) }

	// The Nth (` #N`, else the first) clickable view holding a view that shows TEXT, or else one containing it.
	private fun tap(arg: String) {
		val (label, n) = Regex("(.*?)(?: #(\\d+))?").matchEntire(arg)!!.destructured
		val held = shown().mapNotNull { view -> generateSequence(view) { it.parent as? View }.firstOrNull { it.isClickable }?.let { text(view)?.to(it) } }.toList()
		val views = held.filter { it.first == label }.ifEmpty { held.filter { label in it.first } }.map { it.second }.distinct()
		(views.getOrNull((n.toIntOrNull() ?: 1) - 1) ?: error("no clickable view shows \"$arg\"")).performClick()
	}

	private fun print(view: View, indent: String) {
		if (view.visibility == View.GONE) return
		val label = when (view) {
			is EditText -> "\"${view.text}\" hint \"${view.hint ?: ""}\""
			is CompoundButton -> (if (view.isChecked) "[x] " else "[ ] ") + "\"${view.text}\""
			else -> text(view)?.let { "\"$it\"" } ?: ""
		}
		println("$indent${view.javaClass.simpleName.ifEmpty { view.javaClass.name }} $label".trimEnd())
		if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), "$indent  ")
	}
}
