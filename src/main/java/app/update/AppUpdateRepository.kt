package app.update

import android.content.Context
import app.config.ConfigurationRepository

/** The app's in-app update. */
interface AppUpdateRepository

class AppUpdateRepositoryImpl(
    val context: Context,
    val configurationRepository: ConfigurationRepository,
) : AppUpdateRepository
