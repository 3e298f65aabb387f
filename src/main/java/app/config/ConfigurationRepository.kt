package app.config

/** The app's remote configuration. */
interface ConfigurationRepository

class ConfigurationRepositoryImpl : ConfigurationRepository
