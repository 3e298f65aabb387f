package com.galtavio.autodownloader.services

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Intent
import android.content.pm.ServiceInfo
import android.os.Build
import android.os.IBinder
import androidx.core.app.NotificationCompat
import androidx.core.app.ServiceCompat
import app.analytics2.AnalyticsRepository
import app.compat.SerializableExtras
import app.download.BaseDownloadService
import app.download.DownloadCommand
import app.download.ResumeDownloadCommand
import app.download.resumeDownloadJob
import app.download.ServiceCommand
import app.download.StartDownloadCommand
import app.download.startDownloadJob
import app.download.StopDownloadCommand
import app.download.stopDownloadJob
import app.download.NoOpCommand
import app.download.cancelDownloadJob
import app.download2.DownloadRepository
import com.galtavio.autodownloader.R
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import timber.log.Timber

class DownloadService : BaseDownloadService() {

    /**
     * With a SupervisorJob, one failing download job does not cancel its siblings or the scope.
     */
    val scope = SupervisorJob()
    val serviceScope = CoroutineScope(Dispatchers.IO + scope)

    /**
     * Only DownloadCommand jobs are stored, keyed by download id; a later command with the same id
     * overwrites the entry.
     */
    val activeJobs = mutableMapOf<String, Job>()

    @Inject
    lateinit var downloadRepository: DownloadRepository

    override fun onBind(intent: Intent?): IBinder? = null

    @Inject
    lateinit var analyticsRepository: AnalyticsRepository

    override fun onDestroy() {
        super.onDestroy()
        // Cancels the running jobs on teardown; the supervisor itself is left uncancelled.
        scope.children.forEach {
            it.cancel()
        }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val context = applicationContext
        val title = getString(R.string.txt_notification_title)
        val description = getString(R.string.txt_notification_description)
        val channelId = "download-channel"
        val channel = NotificationChannel(
            channelId,
            "Download",
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            this.description = "Notification for download"
        }
        val notificationManager: NotificationManager =
            context.getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Creating a channel whose id already exists does not add a second one, so repeating this
        // on each command keeps one channel.
        notificationManager.createNotificationChannel(channel)

        val notification = NotificationCompat.Builder(context, channelId).apply {
            setContentTitle(title)
            setContentText(description)
            setSmallIcon(R.drawable.ic_auto_downloader_notification)
            setColor(0x4DC5F9)
            setOngoing(true)
        }.build()

        // The data-sync type exists only from API 30 (R); earlier versions pass 0.
        val foregroundServiceType =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC
            } else {
                0
            }

        // Foreground is entered on every start command, before the intent is read, even when it is
        // null; id 1 keeps one notification that is replaced each time.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ServiceCompat.startForeground(
                this,
                1,
                notification,
                foregroundServiceType,
            )
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            ServiceCompat.startForeground(
                this,
                1,
                notification,
                foregroundServiceType,
            )
        } else {
            startForeground(1, notification)
        }

        // A null intent skips dispatch but still leaves the service in the foreground.
        intent?.let { actualIntent ->
            val command =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    SerializableExtras.getServiceCommand(actualIntent) as ServiceCommand
                } else {
                    actualIntent.getSerializableExtra("service_command") as ServiceCommand
                }
            Timber.Forest.d("DownloadService service command: $command")
            when (command) {
                is DownloadCommand -> {
                    serviceScope.launch {
                        cancelDownloadJob(
                            this@DownloadService,
                            command,
                        )
                    }.apply { activeJobs[command.downloadId] = this }
                }

                is StartDownloadCommand -> serviceScope.launch {
                    startDownloadJob(
                        this@DownloadService,
                        command,
                    )
                }

                is StopDownloadCommand -> serviceScope.launch {
                    stopDownloadJob(
                        this@DownloadService,
                        command,
                    )
                }

                is ResumeDownloadCommand -> serviceScope.launch {
                    resumeDownloadJob(
                        this@DownloadService,
                        command,
                    )
                }

                // Unrecognised commands start no job.
                NoOpCommand -> Unit
            }
        }

        return super.onStartCommand(intent, flags, startId)
    }
}
