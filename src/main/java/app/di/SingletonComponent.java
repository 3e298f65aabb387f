/*
 * Root singleton component: it holds the application-context module and two CompatUtils modules,
 * and creates one provider per binding. Each provider is a ProviderSwitch with a fixed id, wrapped
 * by CachedProvider.of. ProviderSwitch.get reads these fields and modules when called, so the id
 * given to a field decides what that field supplies and which other fields it pulls from.
 * ComponentHolder reads its providers directly, while ViewModelKeys and ActivityRetainedComponent
 * keep a reference to it.
 */
package app.di;

import appcontext.ContextModule;

import components.ApplicationInjector;
import components.SingletonEntryPoints;

import inject.InjectedComponent;

import compat.CompatUtils;

import provision.InstanceProvider;

import scoping.CachedProvider;

public final class SingletonComponent implements SingletonEntryPoints, ApplicationInjector, InjectedComponent {
    public final SingletonComponent self = this;
    /**
     * Supplies applicationContext, which cases 0, 1, 2, 3, 7, 14, 15 and 19 read.
     */
    public final ContextModule applicationModule;
    /**
     * Used by cases 6, 7 and 8 only as a getClass() null check before database work.
     */
    public final CompatUtils databaseModule;
    /**
     * Null-checked the same way by case 17.
     */
    public final CompatUtils secondaryModule;
    public final InstanceProvider preferenceStoreProvider;
    public final InstanceProvider permissionRequesterProvider;
    public final InstanceProvider storageRepositoryProvider;
    public final InstanceProvider settingsRepositoryProvider;
    public final InstanceProvider idGeneratorProvider;
    public final InstanceProvider appDatabaseProvider;
    public final InstanceProvider downloadDaoProvider;
    public final InstanceProvider downloadThreadDaoProvider;
    public final InstanceProvider directLinkStreamProvider;
    public final InstanceProvider cookieStoreProvider;
    public final InstanceProvider tikTokStreamProvider;
    public final InstanceProvider facebookStreamProvider;
    public final InstanceProvider dataSourcesProvider;
    public final InstanceProvider mediaStoreWriterProvider;
    public final InstanceProvider mediaRepositoryProvider;
    public final InstanceProvider downloadRepositoryProvider;
    public final InstanceProvider firebaseAnalyticsProvider;
    public final InstanceProvider analyticsRepositoryProvider;
    public final InstanceProvider adLoaderProvider;
    public final InstanceProvider configurationRepositoryProvider;
    public final InstanceProvider appUpdateRepositoryProvider;
    public final InstanceProvider directLinkApiProvider;
    public final InstanceProvider directLinkInspectorProvider;
    public final InstanceProvider directLinkSessionProvider;
    public final InstanceProvider retrofitProvider;
    public final InstanceProvider tikTokApiProvider;
    public final InstanceProvider tikTokInspectorProvider;
    public final InstanceProvider tikTokUrlResolverProvider;
    public final InstanceProvider tikTokSessionProvider;
    public final InstanceProvider fbApiProvider;
    public final InstanceProvider fbRepositoryProvider;
    public final InstanceProvider fbSessionProvider;

    /**
     * Each provider is assigned only after every provider its ProviderSwitch case reads. For
     * example, dataSourcesProvider (case 9) comes after storageRepositoryProvider and the three
     * stream providers, and downloadRepositoryProvider (case 4) comes after all seven of its
     * inputs. Keeping this order means no case can meet a provider field that is still null.
     */
    public SingletonComponent(ContextModule applicationModule, CompatUtils databaseModule, CompatUtils secondaryModule) {
        this.applicationModule = applicationModule;
        this.databaseModule = databaseModule;
        this.secondaryModule = secondaryModule;
        // Assigned first; cases 0, 11, 12, 21, 24, 27 and 29 all read it.
        this.preferenceStoreProvider = CachedProvider.of(new ProviderSwitch(this, 1));
        this.permissionRequesterProvider = CachedProvider.of(new ProviderSwitch(this, 3));
        this.storageRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 2));
        this.settingsRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 0));
        this.idGeneratorProvider = CachedProvider.of(new ProviderSwitch(this, 5));
        this.appDatabaseProvider = CachedProvider.of(new ProviderSwitch(this, 7));
        this.downloadDaoProvider = CachedProvider.of(new ProviderSwitch(this, 6));
        this.downloadThreadDaoProvider = CachedProvider.of(new ProviderSwitch(this, 8));
        this.directLinkStreamProvider = CachedProvider.of(new ProviderSwitch(this, 10));
        this.cookieStoreProvider = CachedProvider.of(new ProviderSwitch(this, 12));
        this.tikTokStreamProvider = CachedProvider.of(new ProviderSwitch(this, 11));
        this.facebookStreamProvider = CachedProvider.of(new ProviderSwitch(this, 13));
        this.dataSourcesProvider = CachedProvider.of(new ProviderSwitch(this, 9));
        this.mediaStoreWriterProvider = CachedProvider.of(new ProviderSwitch(this, 15));
        this.mediaRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 14));
        this.downloadRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 4));
        this.firebaseAnalyticsProvider = CachedProvider.of(new ProviderSwitch(this, 17));
        this.analyticsRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 16));
        this.adLoaderProvider = CachedProvider.of(new ProviderSwitch(this, 18));
        this.configurationRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 20));
        this.appUpdateRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 19));
        this.directLinkApiProvider = CachedProvider.of(new ProviderSwitch(this, 23));
        this.directLinkInspectorProvider = CachedProvider.of(new ProviderSwitch(this, 22));
        this.directLinkSessionProvider = CachedProvider.of(new ProviderSwitch(this, 21));
        // Holds case 27's REST client; case 26, through tikTokApiProvider, is its only reader
        // among the cases.
        this.retrofitProvider = CachedProvider.of(new ProviderSwitch(this, 27));
        this.tikTokApiProvider = CachedProvider.of(new ProviderSwitch(this, 26));
        this.tikTokInspectorProvider = CachedProvider.of(new ProviderSwitch(this, 25));
        this.tikTokUrlResolverProvider = CachedProvider.of(new ProviderSwitch(this, 28));
        this.tikTokSessionProvider = CachedProvider.of(new ProviderSwitch(this, 24));
        this.fbApiProvider = CachedProvider.of(new ProviderSwitch(this, 31));
        this.fbRepositoryProvider = CachedProvider.of(new ProviderSwitch(this, 30));
        this.fbSessionProvider = CachedProvider.of(new ProviderSwitch(this, 29));
    }
}
