package app.model

/** An in-app update's install state: the download progress in percent and the Play install status. */
data class InstallState(
    @JvmField val progress: Int,
    @JvmField val status: Int,
)
