package dd

import download.ThemeKey

/** The about screen's state: the theme it is shown in, once the settings are read. */
data class AboutUiState(
    @JvmField val isLoaded: Boolean,
    @JvmField val theme: ThemeKey,
) {
    companion object {
        @JvmField
        val DEFAULT = AboutUiState(false, ThemeKey.SYSTEM)
    }
}
