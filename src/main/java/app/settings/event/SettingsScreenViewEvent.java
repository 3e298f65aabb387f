/*
 * A screen-view analytics event for the settings screen, with a shared instance named "Settings".
 */
package app.settings.event;

import app.analytics3.ScreenViewEvent;

public final class SettingsScreenViewEvent extends ScreenViewEvent {
	public static final SettingsScreenViewEvent SETTINGS = new SettingsScreenViewEvent("Settings");

	public SettingsScreenViewEvent(String str) {
		super(str);
	}
}
