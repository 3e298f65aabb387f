package app.update

import android.content.Context
import app.config.ConfigurationRepository
import com.google.android.play.core.appupdate.AppUpdateInfo
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

/** The app's in-app update. */
interface AppUpdateRepository

class AppUpdateRepositoryImpl(
    val context: Context,
    val configurationRepository: ConfigurationRepository,
) : AppUpdateRepository {

    /** The Play store's in-app update manager of the app. */
    val appUpdateManager: w9.e_2
        get() = w9.b_2.o(context)

    /** The Play store's answer about an update of the app. */
    suspend fun getAppUpdateInfo(): AppUpdateInfo = suspendCoroutine { continuation ->
        appUpdateManager.appUpdateInfo.addOnCompleteListener { task ->
            if (task.isSuccessful) {
                continuation.resume(task.result as AppUpdateInfo)
            } else {
                continuation.resumeWithException(task.exception!!)
            }
        }
    }

    /** True when the Play store has an update of the app (UpdateAvailability.UPDATE_AVAILABLE is 2). */
    suspend fun checkUpdateAvailability(): Boolean = getAppUpdateInfo().updateAvailability() == 2
}
