/*
 * Builds a requested view model from a new component made for each request. d stores the
 * SavedStateHandle and a fresh ClosableRegistry on the shared ViewModelCBuilder, then creates a
 * ViewModelCImpl from the builder's singleton and retained components. It fills a 13-entry map
 * from class names to providers and looks up the requested class. A class missing from the map
 * throws IllegalStateException. Otherwise the provided view model gets the registry's closeAll
 * attached as a closeable.
 */
package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.android.gms.internal.ads.pq1;

import app.builders.ViewModelCBuilder;
import app.di.ActivityRetainedComponent;
import app.di.SingletonComponent;
import app.di.ViewModelCImpl;

import java.io.Closeable;

/**
 * Creates view models from the providers registered under their class names.
 */
public final class ViewModelMapFactory extends androidx.lifecycle.a_2 {
  public final se.a_2 holder;

  public ViewModelMapFactory(se.a_2 holder) {
    this.holder = holder;
  }

  @Override
  public final ViewModel d(
      String key,
      Class modelClass,
      SavedStateHandle handle) {
    final ClosableRegistry registry = new ClosableRegistry();
    final ViewModelCBuilder stateHolder = (ViewModelCBuilder) holder;
    // The handle and registry are written to the shared holder on every call, so the builder
    // always carries the values of the latest request.
    stateHolder.handle = handle;
    stateHolder.registry = registry;
    // The result is cast to ViewModelCImpl, so this call must return that component for its
    // provider fields to be read below.
    final ViewModelCImpl component = (ViewModelCImpl) (ViewModelMapEntryPoint) n8.g_2.q(
        ViewModelMapEntryPoint.class,
        new ViewModelCImpl(
            (SingletonComponent) stateHolder.singletonComponent,
            (ActivityRetainedComponent) stateHolder.retainedComponent,
            handle));

    // The 13 matches the thirteen puts below, so adding a view model means raising both numbers.
    da.b_2.u0("expectedSize", 13);
    final pq1 providers = new pq1(13);
    providers.m("com.galtavio.autodownloader.ui.about.AboutViewModel", component.aboutProvider);
    providers.m("com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel", component.baseDownloadProvider);
    providers.m("com.galtavio.autodownloader.ui.downloaddetails.DownloadDetailsViewModel", component.downloadDetailsProvider);
    providers.m("com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel", component.downloadListProvider);
    providers.m("com.galtavio.autodownloader.ui.home.tabs.facebook.FacebookViewModel", component.facebookProvider);
    providers.m("com.galtavio.autodownloader.ui.guide.GuideViewModel", component.guideProvider);
    providers.m("com.galtavio.autodownloader.ui.home.HomeViewModel", component.homeProvider);
    providers.m("com.galtavio.autodownloader.ui.MainViewModel", component.mainProvider);
    providers.m("com.galtavio.autodownloader.ui.add.NewDownloadInfoViewModel", component.newDownloadInfoProvider);
    // Two entries share the simple name NewDownloadInfoViewModel, and only the full package name
    // tells them apart, which is why keys are full class names.
    providers.m("com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel", component.newDownloadProvider);
    providers.m("com.galtavio.autodownloader.ui.settings.SettingsViewModel", component.settingsProvider);
    providers.m("com.galtavio.autodownloader.ui.home.tabs.statistics.StatisticsViewModel", component.statisticsProvider);
    providers.m("com.galtavio.autodownloader.ui.home.tabs.tiktok.TikTokViewModel", component.tikTokProvider);
    // The key must equal the class's full binary name exactly; a renamed or moved class misses and
    // reaches the exception below.
    ye.a_2 provider = (ye.a_2) providers.l().get(modelClass.getName());
    if (provider == null) {
      throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    } else {
      final ViewModel viewModel = (ViewModel) provider.get();
      // Closing the view model also closes the registry.
      final Closeable closeable = registry::closeAll;
      // A view model already cleared runs the closeable at once.
      viewModel.addCloseable(closeable);
      return viewModel;
    }
  }
}
