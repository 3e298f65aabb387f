package app.preferences

/** The value read under ParamKey, or null when it is not stored. */
data class Request(@JvmField val value: String?)
