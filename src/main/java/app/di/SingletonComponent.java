package app.di;

import appcontext.ContextModule;

import components.ApplicationInjector;
import components.SingletonEntryPoints;

import inject.InjectedComponent;

import compat.CompatUtils;

import provision.InstanceProvider;

import scoping.CachedProvider;

/**
 * Root component. Each binding is a CachedProvider over a ProviderSwitch with a fixed id, and
 * nothing is built until its first get().
 */
public final class SingletonComponent implements SingletonEntryPoints, ApplicationInjector, InjectedComponent {
    public final SingletonComponent self = this;
    public final ContextModule applicationModule;
    public final CompatUtils databaseModule;
    public final CompatUtils secondaryModule;
    public final InstanceProvider preferenceStoreProvider;
    public final InstanceProvider connectivityProvider;
    public final InstanceProvider downloadRepositoryProvider;
    public final InstanceProvider downloadManagerProvider;
    public final InstanceProvider mapperProvider;
    public final InstanceProvider appDatabaseProvider;
    public final InstanceProvider downloadDaoProvider;
    public final InstanceProvider historyDaoProvider;
    public final InstanceProvider repositoryFactoryProvider;
    public final InstanceProvider cookieJarProvider;
    public final InstanceProvider cookieInterceptorProvider;
    public final InstanceProvider fbDownloaderProvider;
    public final InstanceProvider downloadServiceProvider;
    public final InstanceProvider contentResolverProvider;
    public final InstanceProvider mediaStoreProvider;
    public final InstanceProvider downloadUseCasesProvider;
    public final InstanceProvider firebaseAnalyticsProvider;
    public final InstanceProvider analyticsTrackerProvider;
    public final InstanceProvider remoteConfigProvider;
    public final InstanceProvider permissionHelperProvider;
    public final InstanceProvider notificationManagerProvider;
    public final InstanceProvider apiServiceProvider;
    public final InstanceProvider apiRepositoryProvider;
    public final InstanceProvider tiktokRepositoryProvider;
    public final InstanceProvider retrofitProvider;
    public final InstanceProvider tikTokApiProvider;
    public final InstanceProvider tikTokRepositoryProvider;
    public final InstanceProvider tikTokDownloaderProvider;
    public final InstanceProvider tikTokSessionProvider;
    public final InstanceProvider fbApiProvider;
    public final InstanceProvider fbRepositoryProvider;
    public final InstanceProvider fbSessionProvider;

    /**
     * Modules are stored first because cases 0 to 31 read applicationModule, and cases 6, 7, 8 and
     * 17 read the other two.
     */
    public SingletonComponent(ContextModule application_module, CompatUtils database_module, CompatUtils secondary_module) {
        this.applicationModule = application_module;
        this.databaseModule = database_module;
        this.secondaryModule = secondary_module;
        // Ids do not follow field order; each must match the ProviderSwitch case that builds that
        // type. `this` is passed before later fields are assigned. That works only because
        // ProviderSwitch reads fields inside get(); calling get() within this constructor would
        // see null providers.
        this.preferenceStoreProvider = CachedProvider.of(new ProviderSwitch(this, 1));
        this.connectivityProvider = CachedProvider.of(new ProviderSwitch(this, 3));
        this.downloadRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 2));
        this.downloadManagerProvider = CachedProvider.of(new ProviderSwitch(this, 0));
        this.mapperProvider = CachedProvider.of(new ProviderSwitch(this, 5));
        this.appDatabaseProvider = CachedProvider.of(new ProviderSwitch(this, 7));
        this.downloadDaoProvider = CachedProvider.of(new ProviderSwitch(this, 6));
        this.historyDaoProvider = CachedProvider.of(new ProviderSwitch(this, 8));
        this.repositoryFactoryProvider = CachedProvider.of(new ProviderSwitch(this, 10));
        this.cookieJarProvider = CachedProvider.of(new ProviderSwitch(this, 12));
        this.cookieInterceptorProvider = CachedProvider.of(new ProviderSwitch(this, 11));
        this.fbDownloaderProvider = CachedProvider.of(new ProviderSwitch(this, 13));
        this.downloadServiceProvider = CachedProvider.of(new ProviderSwitch(this, 9));
        this.contentResolverProvider = CachedProvider.of(new ProviderSwitch(this, 15));
        this.mediaStoreProvider = CachedProvider.of(new ProviderSwitch(this, 14));
        this.downloadUseCasesProvider = CachedProvider.of(new ProviderSwitch(this, 4));
        this.firebaseAnalyticsProvider = CachedProvider.of(new ProviderSwitch(this, 17));
        this.analyticsTrackerProvider = CachedProvider.of(new ProviderSwitch(this, 16));
        this.remoteConfigProvider = CachedProvider.of(new ProviderSwitch(this, 18));
        this.permissionHelperProvider = CachedProvider.of(new ProviderSwitch(this, 20));
        this.notificationManagerProvider = CachedProvider.of(new ProviderSwitch(this, 19));
        this.apiServiceProvider = CachedProvider.of(new ProviderSwitch(this, 23));
        this.apiRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 22));
        // tiktokRepositoryProvider (case 21, DefaultDownloadSession) and tikTokRepositoryProvider
        // (case 25, TikTokApiRepository) differ only in letter case, so check which one a case
        // reads.
        this.tiktokRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 21));
        this.retrofitProvider = CachedProvider.of(new ProviderSwitch(this, 27));
        this.tikTokApiProvider = CachedProvider.of(new ProviderSwitch(this, 26));
        this.tikTokRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 25));
        this.tikTokDownloaderProvider = CachedProvider.of(new ProviderSwitch(this, 28));
        this.tikTokSessionProvider = CachedProvider.of(new ProviderSwitch(this, 24));
        this.fbApiProvider = CachedProvider.of(new ProviderSwitch(this, 31));
        this.fbRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 30));
        this.fbSessionProvider = CachedProvider.of(new ProviderSwitch(this, 29));
    }
}
