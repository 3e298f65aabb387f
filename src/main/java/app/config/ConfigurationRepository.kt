package app.config

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

/** The app's remote configuration. */
interface ConfigurationRepository

class ConfigurationRepositoryImpl : ConfigurationRepository {
    /** The remote config that RemoteConfigFetcher fetches and activates. */
    val remoteConfig: FirebaseRemoteConfig = FirebaseRemoteConfig.getInstance()
}
