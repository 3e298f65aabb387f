package home

/** The home screen's defaults: DEFAULT is the start callback that does nothing. */
object HomeDefaults {
    @JvmField
    val DEFAULT: () -> Any? = {}
}
