/*
 * Immutable value holding app information, a forced theme and a storage permission state;
 * equality, hashing and text are all built from those three fields. New states come from
 * copy$default, which takes a bit mask of the fields to keep from an existing state.
 */
package app.navigation;

import appinfo.AppInformation;

import download.ThemeKey;

import app.permission.PermissionState;

import kotlin.jvm.internal.Intrinsics;

public final class HomeUiState {
    public static final HomeUiState DEFAULT;
    public final AppInformation appInformation;
    public final ThemeKey forcedTheme;
    public final PermissionState storagePermissionState;

    static {
        // The fields are final, so no caller can change the references held by this shared
        // instance.
        DEFAULT = new HomeUiState(AppInformation.EMPTY, ThemeKey.SYSTEM, PermissionState.PRE_CHECK);
    }

    public HomeUiState(AppInformation appInformation, ThemeKey forcedTheme, PermissionState storagePermissionState) {
        // Only appInformation is checked here. Callers must still pass a non-null forcedTheme and
        // storagePermissionState, because hashCode calls hashCode on both.
        Intrinsics.checkNotNullParameter(appInformation, "appInformation");
        this.appInformation = appInformation;
        this.forcedTheme = forcedTheme;
        this.storagePermissionState = storagePermissionState;
    }

    /**
     * Each set bit of mask keeps the old field instead of the passed one: 1 is appInformation, 2 is
     * forcedTheme and 4 is storagePermissionState. For example, mask = 6 takes the new
     * appInformation and keeps the other two. All three resulting values are then checked.
     */
    public static HomeUiState copy$default(HomeUiState homeUiState, AppInformation appInformation, ThemeKey themeKey, PermissionState permissionState, int mask) {
        if ((mask & 1) != 0) {
            appInformation = homeUiState.appInformation;
        }
        if ((mask & 2) != 0) {
            themeKey = homeUiState.forcedTheme;
        }
        if ((mask & 4) != 0) {
            permissionState = homeUiState.storagePermissionState;
        }
        // Throws NullPointerException for a null source state even when no mask bit asked for its
        // fields.
        homeUiState.getClass();
        Intrinsics.checkNotNullParameter(appInformation, "appInformation");
        Intrinsics.checkNotNullParameter(themeKey, "forcedTheme");
        Intrinsics.checkNotNullParameter(permissionState, "storagePermissionState");
        return new HomeUiState(appInformation, themeKey, permissionState);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeUiState)) {
            return false;
        }
        HomeUiState homeUiState = (HomeUiState) obj;
        // appInformation is compared with equals, made null-safe by areEqual, while the other two
        // fields are compared by reference.
        if (!Intrinsics.areEqual(this.appInformation, homeUiState.appInformation) || this.forcedTheme != homeUiState.forcedTheme || this.storagePermissionState != homeUiState.storagePermissionState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields as (appInformation * 31 + forcedTheme) * 31 + storagePermissionState.
        // With hashes 1, 2 and 3 that gives (31 + 2) * 31 + 3 = 1026.
        return this.storagePermissionState.hashCode() + ((this.forcedTheme.hashCode() + (this.appInformation.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "HomeUiState(appInformation=" + this.appInformation + ", forcedTheme=" + this.forcedTheme + ", storagePermissionState=" + this.storagePermissionState + ")";
    }
}
