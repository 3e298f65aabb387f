package appinfo

/** What the home screen knows about the app; the tree names only its empty value. */
class AppInformation {
    companion object {
        @JvmField val EMPTY = AppInformation()
    }
}
