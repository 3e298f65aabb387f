package app.preferences

import androidx.datastore.preferences.core.stringPreferencesKey

/** The string preference that a Request is read from. */
val ParamKey = stringPreferencesKey("session_id")
