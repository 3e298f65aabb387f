package app.common

import app.permission.PermissionState

/** A new storage permission state for the home screen. */
data class StateUpdate(@JvmField val value: PermissionState)
