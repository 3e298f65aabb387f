/*
 * Links the singleton and activity-retained components for an activity. It also reports, as a
 * KeySet, the fully qualified class names of the view models this graph supports.
 */
package app.di;

import app.shell.ActivityInjector;
import app.shell.ScreenInjector;

import app.viewmodel.ActivityEntryMarker;
import app.viewmodel.ViewModelKeysSource;

import collect.KeySet;

import inject.InjectedComponent;

public final class ViewModelKeys implements ActivityInjector, ScreenInjector, ActivityEntryMarker, ViewModelKeysSource, InjectedComponent {
    public final SingletonComponent component;
    public final ActivityRetainedComponent activityComponent;

    public ViewModelKeys(SingletonComponent singletonComponent, ActivityRetainedComponent activityRetainedComponent) {
        this.component = singletonComponent;
        this.activityComponent = activityRetainedComponent;
    }

    /**
     * The thirteen names are plain strings, so renaming or moving a view model needs a matching
     * edit here that the compiler will not flag. Two entries share the simple name
     * NewDownloadInfoViewModel and differ only by package.
     */
    public final KeySet viewModelClassNames() {
        return KeySet.of("com.galtavio.autodownloader.ui.about.AboutViewModel", "com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel", "com.galtavio.autodownloader.ui.downloaddetails.DownloadDetailsViewModel", "com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel", "com.galtavio.autodownloader.ui.home.tabs.facebook.FacebookViewModel", "com.galtavio.autodownloader.ui.guide.GuideViewModel", "com.galtavio.autodownloader.ui.home.HomeViewModel", "com.galtavio.autodownloader.ui.MainViewModel", "com.galtavio.autodownloader.ui.add.NewDownloadInfoViewModel", "com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel", "com.galtavio.autodownloader.ui.settings.SettingsViewModel", "com.galtavio.autodownloader.ui.home.tabs.statistics.StatisticsViewModel", "com.galtavio.autodownloader.ui.home.tabs.tiktok.TikTokViewModel");
    }
}
