/*
 * Runs a startup sequence in two phases: a suspended block applies remote configuration settings,
 * loads key/value defaults from an XML resource, starts a chained fetch-then-activate task and
 * ties its completion listener to a lifecycle fragment of the activity. The continuation is handed
 * only to FetchCompleteListener, so the second phase waits until that listener resumes it. The
 * second phase then builds an update flow from UpdateFlowProducer and the result launcher and
 * passes each install state to InstallStateHandler. Any exception thrown inside the block, such as
 * a negative interval or a null activity, ends fetch() before the second phase.
 */
package app.shell

import android.app.Activity
import android.util.Log
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.IntentSenderRequest
import app.config.ConfigurationRepositoryImpl
import app.config.FetchCompleteListener
import app.di.AppConstants
import app.update.AppUpdateRepositoryImpl
import app.update.UpdateFlowProducer
import b4.y_2
import com.google.android.gms.internal.ads.pt0
import com.galtavio.autodownloader.R
import com.galtavio.autodownloader.ui.MainViewModel
import f8.d0_2
import f8.e0_2
import g4.v_2
import java.io.IOException
import java.lang.ref.WeakReference
import java.util.HashMap
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import org.json.JSONException
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

class RemoteConfigFetcher(
    private val viewModel: MainViewModel,
    private val activity: Activity?,
    private val updateResultLauncher: ActivityResultLauncher<IntentSenderRequest>
) {
    suspend fun fetch() {
        val configurationRepository = viewModel.configurationRepository as ConfigurationRepositoryImpl
        suspendCoroutine<Unit> { continuation ->
            val minimumFetchInterval = AppConstants.CACHE_DURATION_SECONDS.toLong()
            // A negative interval throws here, before any settings, defaults or tasks are created.
            if (minimumFetchInterval < 0L) {
                throw IllegalArgumentException(
                    "Minimum interval between fetches has to be a non-negative number. $minimumFetchInterval is an invalid argument"
                )
            }
            // Fetch timeout in seconds and minimum fetch interval
            val settings = y_2(0)
            settings.a = 60L
            settings.b = minimumFetchInterval
            val remoteConfig = configurationRepository.remoteConfig
            pt0.c(ra.o_2(remoteConfig, 1, settings), remoteConfig.c)

            // Read the key/value defaults from the XML resource
            val context = remoteConfig.a
            val defaults = HashMap<String, String>()
            try {
                val resources = context.resources
                // With no resources the map stays empty, and that empty map is still passed on as
                // the defaults below.
                if (resources == null) {
                    Log.e(
                        "FirebaseRemoteConfig",
                        "Could not find the resources of the current context while trying to set defaults from an XML."
                    )
                } else {
                    val xml: XmlPullParser = resources.getXml(R.xml.remote_config_defaults)
                    var eventType = xml.eventType
                    var value: String? = null
                    var key: String? = null
                    var tag: String? = null
                    // Parser events drive a small state machine. A start tag records its name,
                    // text under key or value is kept, and closing an entry commits the pair. For
                    // example, <entry><key>a</key><value>b</value></entry> stores defaults["a"] =
                    // "b". A later entry with the same key overwrites the earlier one.
                    while (eventType != XmlPullParser.END_DOCUMENT) {
                        if (eventType == XmlPullParser.START_TAG) {
                            tag = xml.name
                        } else if (eventType == XmlPullParser.END_TAG) {
                            if (xml.name == "entry") {
                                if (key != null && value != null) {
                                    defaults[key] = value
                                } else {
                                    Log.w(
                                        "FirebaseRemoteConfig",
                                        "An entry in the defaults XML has an invalid key and/or value tag."
                                    )
                                }
                                // Both are cleared after every entry, valid or not, so a
                                // half-filled entry cannot lend its key or value to the next one.
                                value = null
                                key = null
                            }
                            // Every end tag clears the tag, so text between </key> and <value> is
                            // not mistaken for a key or value.
                            tag = null
                        } else if (eventType == XmlPullParser.TEXT && tag != null) {
                            // Text under any tag other than key or value only logs a warning and
                            // is otherwise ignored.
                            when (tag) {
                                "key" -> key = xml.text
                                "value" -> value = xml.text
                                else -> Log.w(
                                    "FirebaseRemoteConfig",
                                    "Encountered an unexpected tag while parsing the defaults XML."
                                )
                            }
                        }
                        eventType = xml.next()
                    }
                }
            } catch (e: XmlPullParserException) {
                // A parse or IO error stops reading, but the entries committed before it stay in
                // defaults and are still used.
                Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
            } catch (e: IOException) {
                Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e)
            }
            // The label lets a JSONException skip only the defaults step; the fetch and activation
            // below still run.
            run defaults@{
                val defaultsContainer = try {
                    val builder = pb.f_2.c()
                    builder.H = JSONObject(defaults)
                    builder.a()
                } catch (e: JSONException) {
                    Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e)
                    pt0.e(null)
                    return@defaults
                }
                remoteConfig.f.d(defaultsContainer).j(la.i_2.INSTANCE, da.i_2(18))
            }

            val fetchHandler = remoteConfig.g
            // The stored minimum interval is read here with pb.i_2.i as the default value, not
            // taken from the settings built above.
            val fetchInterval = fetchHandler.g.a.getLong("minimum_fetch_interval_in_seconds", pb.i_2.i)
            // Copied, so adding the fetch-type header does not change the handler's own map h.
            val headers = HashMap(fetchHandler.h)
            headers["X-Firebase-RC-Fetch-Type"] = "BASE/1"
            val fetchTask = fetchHandler.e.b()
                .e(fetchHandler.c, d7.i_2(fetchHandler, fetchInterval, headers))
                .j(la.i_2.INSTANCE, da.i_2(19))
            // Activation is chained onto the fetch task using remoteConfig.c, the same value that
            // was used when applying the settings.
            val activateTask = fetchTask.j(remoteConfig.c, ob.a_2(remoteConfig))
            val fetchListener = FetchCompleteListener(0, continuation)
            val completeListener = w8.m_2(w8.j_2.a, fetchListener)
            activateTask.b.f(completeListener)

            // Bind the completion listener to the activity's lifecycle
            if (activity == null) {
                // This check runs only after the tasks above have been created and the listener
                // attached, so a null activity throws with that work already set up.
                throw NullPointerException("Activity must not be null")
            }
            val lifecycleFragment: f8.g_2
            // Activities of type v_2 go through the support fragment manager from host.q(); all
            // others use the platform fragmentManager. Both branches look up the fragment in the
            // same order.
            if (activity is v_2) {
                val host = activity.Z
                val fragments = e0_2.D0
                // Lookup order is the static WeakReference cache keyed by activity, then the
                // fragment manager by tag, then a new fragment. The result is cached so that later
                // calls skip the manager.
                var fragment = fragments[activity]?.get()
                if (fragment == null) {
                    fragment = try {
                        host.q().C("SupportLifecycleFragmentImpl") as e0_2?
                    } catch (e: ClassCastException) {
                        throw IllegalStateException(
                            "Fragment with tag SupportLifecycleFragmentImpl is not a SupportLifecycleFragmentImpl",
                            e
                        )
                    }
                    // A fragment that is being removed is not reused; a new one is added in its
                    // place.
                    if (fragment == null || fragment.isRemoving) {
                        fragment = e0_2()
                        val transaction = g4.a_2(host.q())
                        transaction.e(0, fragment, "SupportLifecycleFragmentImpl", 1)
                        transaction.d(true)
                    }
                    // Stored weakly, so the cache does not keep the fragment reachable by itself.
                    fragments[activity] = WeakReference(fragment)
                }
                lifecycleFragment = fragment
            } else {
                val fragments = d0_2.J
                var fragment = fragments[activity]?.get()
                if (fragment == null) {
                    fragment = try {
                        activity.fragmentManager.findFragmentByTag("LifecycleFragmentImpl") as d0_2?
                    } catch (e: ClassCastException) {
                        throw IllegalStateException(
                            "Fragment with tag LifecycleFragmentImpl is not a LifecycleFragmentImpl",
                            e
                        )
                    }
                    if (fragment == null || fragment.isRemoving) {
                        fragment = d0_2()
                        // commitAllowingStateLoss does not throw when the activity has already
                        // saved its state; an add made after that point may not survive a state
                        // restore.
                        activity.fragmentManager.beginTransaction().add(fragment, "LifecycleFragmentImpl")
                            .commitAllowingStateLoss()
                    }
                    fragments[activity] = WeakReference(fragment)
                }
                lifecycleFragment = fragment
            }
            // Lookup and creation happen under the fragment's lock. An existing callback found by
            // its class and the TaskOnStopCallback tag is reused; otherwise a new one is built
            // from the fragment.
            val stopCallback = synchronized(lifecycleFragment) {
                (lifecycleFragment.d(w8.q_2::class.java, "TaskOnStopCallback") as w8.q_2?)
                    ?: w8.q_2(lifecycleFragment)
            }
            // The add is made under the list's own lock, and the listener is stored only as a weak
            // reference.
            synchronized(stopCallback.H) {
                stopCallback.H.add(WeakReference(completeListener))
            }
            activateTask.o()
        }

        // Reached only after the suspended block above has been resumed.
        val repository = viewModel.appUpdateRepository as AppUpdateRepositoryImpl
        val flow = ag.c_2(UpdateFlowProducer(repository, updateResultLauncher, null), EmptyCoroutineContext, Channel.BUFFERED, BufferOverflow.SUSPEND)
        // InstallStateHandler is the FlowCollector here; each install state it receives has its
        // progress written into the view model's state.
        flow.c(InstallStateHandler(viewModel))
    }
}
