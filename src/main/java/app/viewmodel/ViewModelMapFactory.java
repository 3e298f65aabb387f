package app.viewmodel;

import androidx.lifecycle.g1_2;
import androidx.lifecycle.p1_2;

import com.google.android.gms.internal.ads.pq1;

import app.builders.ViewModelCBuilder;
import app.di.ActivityRetainedCImpl;
import app.di.SingletonCImpl;
import app.di.ViewModelCImpl;

import java.io.Closeable;
import java.util.LinkedHashSet;

/**
 * Creates view models from the providers registered under their class names.
 */
public final class ViewModelMapFactory extends androidx.lifecycle.a_2 {
  public final se.a_2 holder;

  public ViewModelMapFactory(se.a_2 holder) {
    this.holder = holder;
  }

  @Override
  public final p1_2 d(
      String key,
      Class modelClass,
      g1_2 handle) {
    // Each call gets a fresh registry, which is handed to the builder and closed along with the
    // view model.
    final ClosableRegistry registry = new ClosableRegistry();
    final ViewModelCBuilder stateHolder = (ViewModelCBuilder) holder;
    // The handle and registry are written into the shared builder before the component is built,
    // so each call overwrites the previous call's values.
    stateHolder.handle = handle;
    stateHolder.registry = registry;
    final ViewModelCImpl component = (ViewModelCImpl) (ViewModelMapEntryPoint) n8.g_2.q(
        ViewModelMapEntryPoint.class,
        new ViewModelCImpl(
            (SingletonCImpl) stateHolder.singletonComponent,
            (ActivityRetainedCImpl) stateHolder.retainedComponent,
            handle));

    // The expected size matches the 13 entries registered below.
    da.b_2.u0("expectedSize", 13);
    final pq1 providers = new pq1(13);
    // Keys are full class names; the two NewDownloadInfoViewModel classes differ only by package,
    // so short names would collide.
    providers.m("com.galtavio.autodownloader.ui.about.AboutViewModel", component.aboutViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.basedownload.BaseDownloadViewModel", component.baseDownloadViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.downloaddetails.DownloadDetailsViewModel", component.downloadDetailsViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.home.tabs.downloadlist.DownloadListViewModel", component.downloadListViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.home.tabs.facebook.FacebookViewModel", component.facebookViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.guide.GuideViewModel", component.guideViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.home.HomeViewModel", component.homeViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.MainViewModel", component.mainViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.add.NewDownloadInfoViewModel", component.addNewDownloadInfoViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.newdownload.NewDownloadInfoViewModel", component.newDownloadInfoViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.settings.SettingsViewModel", component.settingsViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.home.tabs.statistics.StatisticsViewModel", component.statisticsViewModelProvider);
    providers.m("com.galtavio.autodownloader.ui.home.tabs.tiktok.TikTokViewModel", component.tikTokViewModelProvider);
    ye.a_2 provider = (ye.a_2) providers.l().get(modelClass.getName());
    // A class missing from the map is a setup error and is reported with its name.
    if (provider == null) {
      throw new IllegalStateException("Expected the @HiltViewModel-annotated class '" + modelClass.getName() + "' to be available in the multi-binding of @HiltViewModelMap but none was found.");
    } else {
      final p1_2 viewModel = (p1_2) provider.get();
      // Closing the view model also closes the registry.
      final Closeable closeable = registry::closeAll;
      // If viewModel.c is set, the closeable runs at once through p1_2.a; otherwise it is added
      // under the set's lock, and skipped when the set is null.
      if (viewModel.c) {
        p1_2.a(closeable);
      } else {
        LinkedHashSet linkedHashSet = viewModel.b;
        if (linkedHashSet != null) {
          synchronized (linkedHashSet) {
            viewModel.b.add(closeable);
          }
        }
      }
      return viewModel;
    }
  }
}
