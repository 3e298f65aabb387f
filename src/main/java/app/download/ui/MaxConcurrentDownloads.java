/*
 * Immutable pair of a configured limit and whether that limit is exceeded, compared by both
 * fields.
 */
package app.download.ui;

import a2.r_2;

public final class MaxConcurrentDownloads {
    /**
     * Limit 0, not exceeded; DownloadUiState.DEFAULT and ActionRunnable index 2 both use it.
     */
    public static final app.download.ui.MaxConcurrentDownloads DEFAULT = new app.download.ui.MaxConcurrentDownloads(0, false);
    public final boolean isExceeds;
    public final int maxSettingsNumber;

    /**
     * The constructor takes the number first, while toString prints the flag first, so positional
     * calls must follow the constructor's order.
     */
    public MaxConcurrentDownloads(int maxSettingsNumber, boolean isExceeds) {
        this.isExceeds = isExceeds;
        this.maxSettingsNumber = maxSettingsNumber;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.download.ui.MaxConcurrentDownloads)) {
            return false;
        }
        app.download.ui.MaxConcurrentDownloads maxConcurrentDownloads = (app.download.ui.MaxConcurrentDownloads) obj;
        if (this.isExceeds != maxConcurrentDownloads.isExceeds) {
            return false;
        }
        return this.maxSettingsNumber == maxConcurrentDownloads.maxSettingsNumber;
    }

    public int hashCode() {
        // Example: limit 4 exceeded gives 4 + 1*31 = 35; limit 4 not exceeded gives 4.
        return Integer.hashCode(this.maxSettingsNumber) + ((this.isExceeds ? 1 : 0) * 31);
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("MaxConcurrentDownloads(isExceeds=");
        sb.append(this.isExceeds);
        sb.append(", maxSettingsNumber=");
        // r_2.m receives the builder, the number and ')' to finish the text.
        return r_2.m(sb, this.maxSettingsNumber, ')');
    }
}
