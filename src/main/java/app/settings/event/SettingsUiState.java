/*
 * Immutable value object holding every setting shown on the settings screen, with DEFAULT as the
 * starting state. Changes go through copy, which builds a new state from an old one plus
 * replacements chosen by a bit mask, because all fields are final. equals and hashCode cover all
 * eight fields, so two states with the same values count as equal, and toString prints them in
 * constructor order.
 */
package app.settings.event;

import com.google.android.gms.internal.measurement.k2_2;

import download.SpeedUnit;
import download.ThemeKey;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState {
	/**
	 * Defaults: light theme, percentage hidden, remove-file on, 1 concurrent download, 3 threads,
	 * null max speed, KB unit and an empty save path.
	 */
	public static final SettingsUiState DEFAULT = new SettingsUiState(ThemeKey.LIGHT, false, true, 1, 3, null, SpeedUnit.KB, "");
	public final boolean isAlsoRemoveFile;
	public final boolean isShowingDownloadPercentage;
	public final int maxConcurrentDownloads;
	/**
	 * Nullable: the constructor does not check it, and both equals and hashCode handle null.
	 */
	public final Integer maxDownloadSpeed;
	public final SpeedUnit maxDownloadSpeedUnit;
	public final int maxThreadsPerDownload;
	public final String saveLocationDirectoryPath;
	public final ThemeKey theme;

	/**
	 * Only theme and speed unit are checked for null here; the other arguments are stored exactly
	 * as given.
	 */
	public SettingsUiState(ThemeKey themeKey, boolean showingDownloadPercentage, boolean alsoRemoveFile, int concurrentDownloads, int threadsPerDownload, Integer downloadSpeed, SpeedUnit speedUnit, String directoryPath) {
		Intrinsics.checkNotNullParameter(themeKey, "theme");
		Intrinsics.checkNotNullParameter(speedUnit, "maxDownloadSpeedUnit");
		this.theme = themeKey;
		this.isShowingDownloadPercentage = showingDownloadPercentage;
		this.isAlsoRemoveFile = alsoRemoveFile;
		this.maxConcurrentDownloads = concurrentDownloads;
		this.maxThreadsPerDownload = threadsPerDownload;
		this.maxDownloadSpeed = downloadSpeed;
		this.maxDownloadSpeedUnit = speedUnit;
		this.saveLocationDirectoryPath = directoryPath;
	}

	// Data-class copy: every set bit of mask keeps the matching field of the source state instead of the argument.
	public static SettingsUiState copy(SettingsUiState source, ThemeKey themeKey, boolean showingDownloadPercentage, boolean alsoRemoveFile, int concurrentDownloads, int threadsPerDownload, Integer downloadSpeed, SpeedUnit speedUnit, String directoryPath, int mask) {
		// Example: mask 0xF7 has every bit but 8 set, so only concurrentDownloads is taken;
		// passing 5 turns a source with 1 download into 5, and every other argument, even null, is
		// ignored.
		ThemeKey theme = (mask & 1) != 0 ? source.theme : themeKey;
		boolean showing = (mask & 2) != 0 ? source.isShowingDownloadPercentage : showingDownloadPercentage;
		boolean removing = (mask & 4) != 0 ? source.isAlsoRemoveFile : alsoRemoveFile;
		int downloads = (mask & 8) != 0 ? source.maxConcurrentDownloads : concurrentDownloads;
		int threads = (mask & 0x10) != 0 ? source.maxThreadsPerDownload : threadsPerDownload;
		Integer maxSpeed = (mask & 0x20) != 0 ? source.maxDownloadSpeed : downloadSpeed;
		SpeedUnit unit = (mask & 0x40) != 0 ? source.maxDownloadSpeedUnit : speedUnit;
		String directory = (mask & 0x80) != 0 ? source.saveLocationDirectoryPath : directoryPath;
		// Checks run after merging, so a null argument passes whenever its mask bit selects the
		// source field; unlike the constructor, the directory path is checked too.
		Intrinsics.checkNotNullParameter(theme, "theme");
		Intrinsics.checkNotNullParameter(unit, "maxDownloadSpeedUnit");
		Intrinsics.checkNotNullParameter(directory, "saveLocationDirectoryPath");
		return new SettingsUiState(theme, showing, removing, downloads, threads, maxSpeed, unit, directory);
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SettingsUiState)) {
			return false;
		}
		SettingsUiState settingsUiState = (SettingsUiState) obj;
		// Enum fields compare by identity; areEqual treats two null speeds as equal and otherwise
		// uses equals.
		return this.theme == settingsUiState.theme && this.isShowingDownloadPercentage == settingsUiState.isShowingDownloadPercentage && this.isAlsoRemoveFile == settingsUiState.isAlsoRemoveFile && this.maxConcurrentDownloads == settingsUiState.maxConcurrentDownloads && this.maxThreadsPerDownload == settingsUiState.maxThreadsPerDownload && Intrinsics.areEqual(this.maxDownloadSpeed, settingsUiState.maxDownloadSpeed) && this.maxDownloadSpeedUnit == settingsUiState.maxDownloadSpeedUnit && Intrinsics.areEqual(this.saveLocationDirectoryPath, settingsUiState.saveLocationDirectoryPath);
	}

	@Override
	public final int hashCode() {
		// Multiplier-31 chain over the fields in constructor order, with each boolean counting as
		// 1 or 0.
		int flags = ((this.theme.hashCode() * 31 + (this.isShowingDownloadPercentage ? 1 : 0)) * 31 + (this.isAlsoRemoveFile ? 1 : 0)) * 31;
		int f = k2_2.f(this.maxThreadsPerDownload, k2_2.f(this.maxConcurrentDownloads, flags, 31), 31);
		// A null speed contributes 0, consistent with equals treating two null speeds as equal.
		Integer num = this.maxDownloadSpeed;
		return this.saveLocationDirectoryPath.hashCode() + ((this.maxDownloadSpeedUnit.hashCode() + ((f + (num == null ? 0 : num.hashCode())) * 31)) * 31);
	}

	@Override
	public final String toString() {
		// Prints every field by name in constructor order, closing with a parenthesis.
		StringBuilder sb = new StringBuilder("SettingsUiState(theme=");
		sb.append(this.theme);
		sb.append(", isShowingDownloadPercentage=");
		sb.append(this.isShowingDownloadPercentage);
		sb.append(", isAlsoRemoveFile=");
		sb.append(this.isAlsoRemoveFile);
		sb.append(", maxConcurrentDownloads=");
		sb.append(this.maxConcurrentDownloads);
		sb.append(", maxThreadsPerDownload=");
		sb.append(this.maxThreadsPerDownload);
		sb.append(", maxDownloadSpeed=");
		sb.append(this.maxDownloadSpeed);
		sb.append(", maxDownloadSpeedUnit=");
		sb.append(this.maxDownloadSpeedUnit);
		sb.append(", saveLocationDirectoryPath=");
		return k2_2.q(sb, this.saveLocationDirectoryPath, ')');
	}
}
