package com.google.android.play.core.appupdate;

/** Stand-in for Play in-app update's AppUpdateInfo: the update availability (1 none, 2 available). */
public final class AppUpdateInfo {
    private final int updateAvailability;

    public AppUpdateInfo(int updateAvailability) {
        this.updateAvailability = updateAvailability;
    }

    public int updateAvailability() {
        return updateAvailability;
    }
}
