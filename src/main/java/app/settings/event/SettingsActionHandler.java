/*
 * Turns a value from a settings-screen callback into an event and hands it to the view model's
 * onUiEvent. One class serves every setting: invoke switches on action to cast its argument, then
 * either builds the event itself or forwards to onTextSubmitted for text fields or onToggled for
 * switches. Actions 0 and 1 take a Boolean, 2 a ThemeKey, 3 to 5 a String, 6 a SpeedUnit and any
 * other value a Uri.
 */
package app.settings.event;

import android.net.Uri;

import com.galtavio.autodownloader.ui.settings.SettingsViewModel;

import app.text.matching.NumberParser;
import download.SpeedUnit;
import download.ThemeKey;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsActionHandler extends Lambda implements Function1 {
	// Selects which setting this handler reports to the view model.
	public final int action;
	public final SettingsViewModel viewModel;

	public SettingsActionHandler(SettingsViewModel viewModel, int action) {
		super(1);
		this.action = action;
		this.viewModel = viewModel;
	}

	/**
	 * Actions 3 and 4 parse the text strictly; any other action, reached with 5 from invoke,
	 * parses the speed limit leniently and may yield null.
	 */
	public final void onTextSubmitted(String str) {
		switch (action) {
			case 3: {
				Intrinsics.checkNotNullParameter(str, "it");
				// parseInt throws NumberFormatException on text such as an empty string or "12a",
				// and nothing here catches it.
				Integer integer = Integer.parseInt(str);
				this.viewModel.onUiEvent(new MaxConcurrentDownloadsChangedEvent(integer));
				return;
			}
			case 4: {
				Intrinsics.checkNotNullParameter(str, "it");
				Integer integer2 = Integer.parseInt(str);
				this.viewModel.onUiEvent(new MaxThreadsChangedEvent(integer2));
				return;
			}
			default: {
				Intrinsics.checkNotNullParameter(str, "it");
				Integer maxSpeed = NumberParser.toIntOrNull(str);
				// If maxSpeed is null, String.valueOf stores the text "null" in the max_speed
				// parameter while the event value itself stays null.
				this.viewModel.onUiEvent(new ChangeMaxSpeedEvent("change_max_speed", MapsKt.mapOf(new Pair("max_speed", String.valueOf(maxSpeed))), maxSpeed));
				return;
			}
		}
	}

	/**
	 * Action 0 reports the download-percentage switch; any other action, 1 when called from
	 * invoke, reports the remove-file switch.
	 */
	public final void onToggled(boolean checked) {
		switch (action) {
			case 0:
				this.viewModel.onUiEvent(new ShowDownloadPercentageToggledEvent("show_download_percentage", MapsKt.mapOf(new Pair("is_show_download", String.valueOf(checked))), checked));
				return;
			default:
				this.viewModel.onUiEvent(new RemoveFileToggledEvent(checked));
				return;
		}
	}

	@Override
	public final Object invoke(Object obj) {
		Unit unit = Unit.INSTANCE;
		// Each cast throws ClassCastException if the argument has the wrong type, and unboxing a
		// null Boolean throws NullPointerException.
		switch (action) {
			case 0:
				onToggled(((Boolean) obj).booleanValue());
				return unit;
			case 1:
				onToggled(((Boolean) obj).booleanValue());
				return unit;
			case 2:
				ThemeKey themeKey = (ThemeKey) obj;
				Intrinsics.checkNotNullParameter(themeKey, "it");
				// The analytics parameter uses the enum constant's name, while the event value
				// keeps the ThemeKey itself.
				this.viewModel.onUiEvent(new ChangeThemeEvent("change_theme", MapsKt.mapOf(new Pair("app_theme", themeKey.name())), themeKey));
				return unit;
			case 3:
				onTextSubmitted((String) obj);
				return unit;
			case 4:
				onTextSubmitted((String) obj);
				return unit;
			case 5:
				onTextSubmitted((String) obj);
				return unit;
			case 6:
				SpeedUnit speedUnit = (SpeedUnit) obj;
				Intrinsics.checkNotNullParameter(speedUnit, "it");
				this.viewModel.onUiEvent(new ChangeSpeedUnitEvent("change_speed_unit", MapsKt.mapOf(new Pair("speed_unit", speedUnit.toString())), speedUnit));
				return unit;
			default:
				Uri uri = (Uri) obj;
				Intrinsics.checkNotNullParameter(uri, "it");
				this.viewModel.onUiEvent(new ChangeSaveLocationEvent("change_save_location", MapsKt.mapOf(new Pair("save_location", uri.toString())), uri));
				return unit;
		}
	}
}
