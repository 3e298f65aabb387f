package app.shell

import android.util.Log
import app.update.AppUpdateRepositoryImpl
import com.google.android.gms.internal.ads.pt0
import com.galtavio.autodownloader.ui.MainViewModel

class CompleteUpdateCoroutine(private val viewModel: MainViewModel) {
    suspend fun completeUpdate() {
        // Repeats until compareAndSet wins for the value just read, so isAppUpdateDone is false before
        // the request is made.
        while (true) {
            val state = viewModel.mutableState
            val current = state.value
            if (state.compareAndSet(current, MainUiState.`copy$default`(current as MainUiState, false, null, false, false, 0, false, 55))) break
        }
        val repository = viewModel.appUpdateRepository as AppUpdateRepositoryImpl
        println("Begin completeUpdate")
        val updateManager = w9.b_2.o(repository.context)
        val packageName = updateManager.c.packageName
        val updateService = updateManager.a
        val connection = updateService.a
        if (connection == null) {
            // No service connection: report error -9 and hand back a failed task
            val logger = w9.k_2.e
            // The error is written only when the PlayCore tag allows the ERROR level.
            if (Log.isLoggable("PlayCore", Log.ERROR)) {
                Log.e("PlayCore", y7.d_2.d(logger.H, "onError(%d)", arrayOf<Any>(-9)))
            }
            pt0.d(e8.j_2(-9))
        } else {
            // With a connection present, the request goes to the connection's handler, carrying
            // the package name.
            w9.k_2.e.c("completeUpdate(%s)", arrayOf<Any>(packageName))
            val taskSource = w8.i_2()
            val request = w9.g_2(updateService, taskSource, taskSource, packageName, 1)
            connection.a().post(w9.g_2(connection, taskSource, taskSource, request, 2))
        }
    }
}
