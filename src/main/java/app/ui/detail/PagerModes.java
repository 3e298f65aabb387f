/*
 * Builds one entry list over every PagerLoopMode constant, once at class load, through
 * ComposeUtils.enumEntries.
 */
package app.ui.detail;

import gf.EnumEntryList;

import ae.ComposeUtils;

import download.PagerLoopMode;

public abstract class PagerModes {
    public static final EnumEntryList entries;

    static {
        entries = ComposeUtils.enumEntries(PagerLoopMode.values());
    }
}
