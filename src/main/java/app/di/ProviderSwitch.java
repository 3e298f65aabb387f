/*
 * Builds the application's object graph one binding at a time: get() switches on providerId across
 * ids 0 to 31 and pulls each dependency from the component's provider fields, so building one
 * object can first build others. Settings, storage and preferences feed the download repository.
 * The direct-link, TikTok and Facebook chains each pair an inspector backed by a REST service with
 * preferences to form a session. The Android API level selects implementations in cases 3 and 15,
 * and case 17 keeps one analytics instance in a static holder.
 */
package app.di;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.galtavio.autodownloader.data.db.AppDatabase;

import app.analytics2.AnalyticsEventLogger;
import app.cookie.CookieRepository;
import app.cookie.CookieStore;
import app.coroutine.SettingsRepositoryImpl;
import app.coroutine.SettingsRepository;
import app.download.data.DataSourceSet;
import app.download.data.DirectLinkInspector;
import app.download.data.DownloadDataSources;
import app.download.data.HttpStreamProvider;
import app.download.data.RemoteDataApi;
import app.download.db.DownloadDao;
import app.download.db.DownloadThreadDao;
import app.download2.DownloadRepositoryImpl;
import app.facebook.FacebookApiRepository;
import app.facebook.FacebookApiService;
import app.facebook.FacebookUrlInspector;
import app.interstitial.InterstitialAdLoader;
import app.permission.GrantedPermissionRequester;
import app.permission.PermissionRequester;
import app.permission.StoragePermissionRequester;

import checks.ComposeUtils;

import core.DefaultApp;

import database.DatabaseFactory;

import app.download.VideoInfoFetcher;

import app.facebook.BrowsableApi;

import app.config.ConfigurationRepositoryImpl;
import app.config.ConfigurationRepository;

import http.HttpClient;
import http.HttpClientBuilder;

import app.util.DefaultIdGenerator;
import app.util.IdGenerator;


import jsonadapters.CustomTypeAdapterFactory;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import app.media.MediaRepository;
import app.media.MediaRepositoryImpl;

import mediastore.LegacyMediaStoreWriter;
import mediastore.MediaStoreWriter;
import mediastore.ScopedMediaStoreWriter;

import compat.CompatUtils;

import network.adapter.ApiCallAdapterFactory;

import app.update.AppUpdateRepositoryImpl;

import parsing.ParserConfig;

import preferences.SharedPreferencesHolder;

import preferences.PreferencesHolder;

import provision.InstanceProvider;

import parser.VideoParser;

import provider.DataStreamProvider;
import inspector.UrlInspector;

import rest.RestClient;
import rest.RestClientBuilder;

import sessions.DefaultDownloadSession;

import storage.DocumentStorage;
import storage.StorageRepository;

import tiktok.TikTokUrlInspector;
import tiktok.TikTokApiService;
import tiktok.VideoUrlResolver;
import tiktok.TikTokStreamOpener;

import tiktoksession.TikTokDownloadSession;

import tracking.AnalyticsHolder;

import java.util.concurrent.TimeUnit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Builds every singleton binding, with providerId selecting the case. Dependencies come through
 * the component's providers at call time, so each id must match the one SingletonComponent assigns
 * to the field.
 */
public final class ProviderSwitch implements InstanceProvider {
    /**
     * Read on every get() for its modules and provider fields; nothing is copied from it at
     * construction.
     */
    public final SingletonComponent singletonComponent;
    /**
     * Valid values are 0 to 31; anything else makes get() throw AssertionError.
     */
    public final int providerId;

    public ProviderSwitch(SingletonComponent singletonComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.providerId = i;
    }

    /**
     * Most cases construct a fresh object per call. Cases 6 and 8 return DAOs from the provided
     * database, and case 17 returns the shared static analytics instance.
     */
    @Override
    public final Object get() {
        // Shared by the database cases 6, 7 and 8.
        CompatUtils databaseModule;
        AppDatabase appDatabase;
        switch (this.providerId) {
            case 0:
                PreferencesHolder preferencesHolder = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                StorageRepository storageRepository = (StorageRepository) this.singletonComponent.storageRepositoryProvider.get();
                Context context = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context);
                // The settings repository combines the preference store from case 1, the storage
                // repository from case 2 and the application context.
                return new SettingsRepositoryImpl(preferencesHolder, storageRepository, context);
            case 1:
                Context context2 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context2);
                // Preferences live in the private file app_prefs. The Gson passed alongside has
                // CustomTypeAdapterFactory registered before create(), because a Gson only uses
                // the factories present on its builder when it was created.
                SharedPreferences sharedPreferences = context2.getSharedPreferences("app_prefs", Context.MODE_PRIVATE);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.registerTypeAdapterFactory(new CustomTypeAdapterFactory());
                Gson gson = gsonBuilder.create();
                return new SharedPreferencesHolder(sharedPreferences, gson);
            case 2:
                Context context3 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context3);
                PermissionRequester requester = (PermissionRequester) this.singletonComponent.permissionRequesterProvider.get();
                // Storage depends on the permission requester from case 3, so building storage
                // also goes through that case's provider.
                return new DocumentStorage(context3, requester);
            case 3:
                Context context4 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context4);
                Object permissionRequester = new StoragePermissionRequester(context4);
                GrantedPermissionRequester grantedPermissionRequester = new GrantedPermissionRequester();
                // Android 10+ needs no storage permission request
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    permissionRequester = grantedPermissionRequester;
                }
                // On API 28 this returns the StoragePermissionRequester, and on API 29 or later
                // the GrantedPermissionRequester. Both objects are constructed either way.
                return permissionRequester;
            case 4:
                IdGenerator idGenerator = (IdGenerator) this.singletonComponent.idGeneratorProvider.get();
                DownloadDao downloadDao = (DownloadDao) this.singletonComponent.downloadDaoProvider.get();
                DownloadThreadDao downloadThreadDao = (DownloadThreadDao) this.singletonComponent.downloadThreadDaoProvider.get();
                DataSourceSet dataSourceSet = (DataSourceSet) this.singletonComponent.dataSourcesProvider.get();
                StorageRepository storageRepository2 = (StorageRepository) this.singletonComponent.storageRepositoryProvider.get();
                SettingsRepository settingsRepository = (SettingsRepository) this.singletonComponent.settingsRepositoryProvider.get();
                MediaRepository mediaRepository = (MediaRepository) this.singletonComponent.mediaRepositoryProvider.get();
                // Seven providers are read, in this order, before the repository is built. A first
                // call can therefore run cases 5, 6, 8, 9, 2, 0 and 14.
                return new DownloadRepositoryImpl(idGenerator, downloadDao, downloadThreadDao, dataSourceSet, storageRepository2, settingsRepository, mediaRepository);
            case 5:
                return new DefaultIdGenerator();
            case 6:
                databaseModule = this.singletonComponent.databaseModule;
                appDatabase = (AppDatabase) this.singletonComponent.appDatabaseProvider.get();
                // getClass() is called only for its side effect: it throws NullPointerException if
                // the database module is null.
                databaseModule.getClass();
                Intrinsics.checkNotNullParameter(appDatabase, "db");
                // The DAO comes from whatever appDatabaseProvider returns, so it is tied to the
                // database built in case 7.
                DownloadDao downloadDao2 = appDatabase.getDownloadInfoDao();
                ComposeUtils.checkProvided(downloadDao2);
                return downloadDao2;
            case 7:
                databaseModule = this.singletonComponent.databaseModule;
                Context context5 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context5);
                databaseModule.getClass();
                // Opens the database named downloader-db against the application context. Cases 6
                // and 8 never build it themselves and always go through appDatabaseProvider.
                return (AppDatabase) DatabaseFactory.databaseBuilder(context5, AppDatabase.class, "downloader-db").build();
            case 8:
                databaseModule = this.singletonComponent.databaseModule;
                appDatabase = (AppDatabase) this.singletonComponent.appDatabaseProvider.get();
                databaseModule.getClass();
                Intrinsics.checkNotNullParameter(appDatabase, "db");
                DownloadThreadDao downloadThreadDao2 = appDatabase.getDownloadThreadDao();
                ComposeUtils.checkProvided(downloadThreadDao2);
                return downloadThreadDao2;
            case 9:
                StorageRepository storageRepository3 = (StorageRepository) this.singletonComponent.storageRepositoryProvider.get();
                DataStreamProvider directLinkStreamProvider = (DataStreamProvider) this.singletonComponent.directLinkStreamProvider.get();
                DataStreamProvider tikTokStreamProvider = (DataStreamProvider) this.singletonComponent.tikTokStreamProvider.get();
                DataStreamProvider facebookStreamProvider = (DataStreamProvider) this.singletonComponent.facebookStreamProvider.get();
                // Argument order fixes which stream opener is which: case 10 HttpStreamProvider,
                // case 11 TikTokStreamOpener, then case 13 HttpStreamProvider for Facebook.
                return new DownloadDataSources(storageRepository3, directLinkStreamProvider, tikTokStreamProvider, facebookStreamProvider);
            case 10:
                return new HttpStreamProvider();
            case 11:
                CookieStore cookieStore = (CookieStore) this.singletonComponent.cookieStoreProvider.get();
                PreferencesHolder preferencesHolder2 = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                // The opener uses the cookie store from case 12 and the preference store from case
                // 1.
                return new TikTokStreamOpener(cookieStore, preferencesHolder2);
            case 12:
                SingletonComponent singletonComponent = this.singletonComponent;
                singletonComponent.getClass();
                PreferencesHolder preferencesHolder3 = (PreferencesHolder) singletonComponent.preferenceStoreProvider.get();
                // This is the instance cookieStoreProvider caches. Case 27 builds its own
                // CookieRepository, so the HTTP interceptor and this cookie store are separate
                // objects.
                return new CookieRepository(preferencesHolder3);
            case 13:
                // Same class as case 10 but a separate object, held by facebookStreamProvider.
                return new HttpStreamProvider();
            case 14:
                Context context6 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context6);
                MediaStoreWriter mediaStoreWriter = (MediaStoreWriter) this.singletonComponent.mediaStoreWriterProvider.get();
                // The media repository writes through whichever writer case 15 selected.
                return new MediaRepositoryImpl(context6, mediaStoreWriter);
            case 15:
                Context context7 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context7);
                ContentResolver contentResolver = context7.getContentResolver();
                Intrinsics.checkNotNullExpressionValue(contentResolver, "getContentResolver(...)");
                // API 29 and later get ScopedMediaStoreWriter, while API 28, for example, falls
                // through to LegacyMediaStoreWriter. Both wrap the same application
                // ContentResolver.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return new ScopedMediaStoreWriter(contentResolver);
                }
                return new LegacyMediaStoreWriter(contentResolver);
            case 16:
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.singletonComponent.firebaseAnalyticsProvider.get();
                // Wraps the FirebaseAnalytics instance from case 17.
                return new AnalyticsEventLogger(firebaseAnalytics);
            case 17:
                // getClass() here only throws NullPointerException when the secondary module is
                // null.
                this.singletonComponent.secondaryModule.getClass();
                // Lazily create the shared analytics instance (double-checked locking)
                if (AnalyticsHolder.instance == null) {
                    synchronized (AnalyticsHolder.lock) {
                        // The second null test inside the lock stops a thread that waited on the
                        // lock from replacing an instance another thread has just assigned.
                        if (AnalyticsHolder.instance == null) {
                            DefaultApp defaultApp = DefaultApp.getInstance();
                            defaultApp.checkState();
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(defaultApp.applicationContext);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.instance;
                // checkNotNull throws if the holder is still null after the initialisation block.
                Intrinsics.checkNotNull(firebaseAnalytics2);
                return firebaseAnalytics2;
            case 18:
                // Cases 18 and 20 need no dependencies.
                return new InterstitialAdLoader();
            case 19:
                Context context8 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context8);
                ConfigurationRepository configurationRepository = (ConfigurationRepository) this.singletonComponent.configurationRepositoryProvider.get();
                // The update repository reads configuration from case 20 alongside the application
                // context.
                return new AppUpdateRepositoryImpl(context8, configurationRepository);
            case 20:
                return new ConfigurationRepositoryImpl();
            case 21:
                UrlInspector directLinkInspector = (UrlInspector) this.singletonComponent.directLinkInspectorProvider.get();
                PreferencesHolder preferencesHolder4 = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                // Direct-link session, built from the inspector of case 22 and the preference
                // store.
                return new DefaultDownloadSession(directLinkInspector, preferencesHolder4);
            case 22:
                RemoteDataApi apiService = (RemoteDataApi) this.singletonComponent.directLinkApiProvider.get();
                // The inspector calls the RemoteDataApi built in case 23.
                return new DirectLinkInspector(apiService);
            case 23:
                // This client gets no interceptor and no call adapter factory, so direct-link
                // requests do not pass through the CookieRepository that case 27 installs.
                RestClientBuilder restClientBuilder = new RestClientBuilder();
                restClientBuilder.baseUrl("https://google.com");
                HttpClientBuilder okHttpClientBuilder = new HttpClientBuilder();
                restClientBuilder.client = new HttpClient(okHttpClientBuilder);
                RestClient restClient = restClientBuilder.build();
                // create() yields an implementation of the RemoteDataApi interface, and the
                // not-null check throws if it returns null.
                Object apiService2 = restClient.create(RemoteDataApi.class);
                Intrinsics.checkNotNullExpressionValue(apiService2, "create(...)");
                return (RemoteDataApi) apiService2;
            case 24:
                UrlInspector tikTokInspector = (UrlInspector) this.singletonComponent.tikTokInspectorProvider.get();
                PreferencesHolder preferencesHolder5 = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                VideoUrlResolver tikTokDownloader = (VideoUrlResolver) this.singletonComponent.tikTokUrlResolverProvider.get();
                // TikTok session, built from the inspector of case 25, the preference store and
                // the URL resolver of case 28.
                return new TikTokDownloadSession(tikTokInspector, preferencesHolder5, tikTokDownloader);
            case 25:
                TikTokApiService tikTokService = (TikTokApiService) this.singletonComponent.tikTokApiProvider.get();
                // The inspector calls the TikTok API service from case 26.
                return new TikTokUrlInspector(tikTokService);
            case 26:
                RestClient sharedRestClient = (RestClient) this.singletonComponent.retrofitProvider.get();
                Intrinsics.checkNotNullParameter(sharedRestClient, "retrofit");
                // The service is created from the shared REST client of case 27, so its calls go
                // through that client's cookie interceptor and ApiCallAdapterFactory.
                Object tikTokApiService = sharedRestClient.create(TikTokApiService.class);
                Intrinsics.checkNotNullExpressionValue(tikTokApiService, "create(...)");
                return (TikTokApiService) tikTokApiService;
            case 27:
                SingletonComponent singletonComponent2 = this.singletonComponent;
                singletonComponent2.getClass();
                PreferencesHolder preferencesHolder7 = (PreferencesHolder) singletonComponent2.preferenceStoreProvider.get();
                // A CookieRepository is added to the HTTP client's interceptors. The REST builder
                // then gets its base URL, an ApiCallAdapterFactory over ParserConfig(22) and that
                // client, all before build().
                CookieRepository cookieRepository = new CookieRepository(preferencesHolder7);
                HttpClientBuilder httpClientBuilder = new HttpClientBuilder();
                httpClientBuilder.interceptors.add(cookieRepository);
                HttpClient client = new HttpClient(httpClientBuilder);
                RestClientBuilder restClientBuilder2 = new RestClientBuilder();
                restClientBuilder2.baseUrl("https://google.com");
                ParserConfig parserConfig = new ParserConfig(22);
                ApiCallAdapterFactory callAdapterFactory = new ApiCallAdapterFactory(parserConfig);
                restClientBuilder2.adapterFactories.add(callAdapterFactory);
                restClientBuilder2.client = client;
                return restClientBuilder2.build();
            case 28:
                CookieStore cookieStore2 = (CookieStore) this.singletonComponent.cookieStoreProvider.get();
                TikTokApiService tikTokApiService2 = (TikTokApiService) this.singletonComponent.tikTokApiProvider.get();
                Intrinsics.checkNotNullParameter(cookieStore2, "cookieStore");
                Intrinsics.checkNotNullParameter(tikTokApiService2, "tikTokApiService");
                // TimeUnit.SECONDS.toMillis(4) gives 4000, which is passed to the resolver as its
                // first argument.
                long millis = TimeUnit.SECONDS.toMillis(4L);
                ParserConfig parserConfig2 = new ParserConfig(22);
                // The parser gets its own ParserConfig(22), a different object from the one inside
                // case 27's adapter factory.
                VideoParser videoParser = new VideoParser(parserConfig2);
                return new VideoUrlResolver(millis, tikTokApiService2, cookieStore2, videoParser);
            case 29:
                BrowsableApi facebookApiRepository = (BrowsableApi) this.singletonComponent.fbRepositoryProvider.get();
                PreferencesHolder preferencesHolder6 = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                FacebookApiService facebookApiService = (FacebookApiService) this.singletonComponent.fbApiProvider.get();
                VideoInfoFetcher facebookPageParser = new VideoInfoFetcher();
                // Facebook inspector, built from the repository of case 30, the preference store
                // and a VideoInfoFetcher. The fetcher is created fresh on each call rather than
                // through a provider.
                return new FacebookUrlInspector(facebookApiRepository, preferencesHolder6, facebookPageParser);
            case 30:
                FacebookApiService facebookApiService2 = (FacebookApiService) this.singletonComponent.fbApiProvider.get();
                // The repository wraps the API service from case 31.
                return new FacebookApiRepository(facebookApiService2);
            case 31:
                RestClientBuilder restClientBuilder3 = new RestClientBuilder();
                // Unlike cases 23 and 27, this builder uses FacebookApiService.baseUrl() and has
                // no HTTP client or adapter factory added.
                restClientBuilder3.baseUrl(FacebookApiService.baseUrl());
                RestClient retrofit = restClientBuilder3.build();
                Object fbApiService = retrofit.create(FacebookApiService.class);
                Intrinsics.checkNotNullExpressionValue(fbApiService, "create(...)");
                return (FacebookApiService) fbApiService;
            default:
                // The error carries the id, so an unknown id of 32 yields an AssertionError whose
                // message is 32.
                throw new AssertionError(this.providerId);
        }
    }
}
