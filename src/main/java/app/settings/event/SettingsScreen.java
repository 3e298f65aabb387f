package app.settings.event;

import app.analytics3.ScreenViewEvent;

/**
 * Screen-view event for settings; SETTINGS is the shared instance to report.
 */
public final class SettingsScreen extends ScreenViewEvent {
	public static final SettingsScreen SETTINGS = new SettingsScreen("Settings");

	public SettingsScreen(String str) {
		super(str);
	}
}
