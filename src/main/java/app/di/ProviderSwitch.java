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
import app.coroutine.ListUpdateChannel;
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

import json.JsonBuilder;
import json.JsonMapper;

import jsonadapters.CustomTypeAdapterFactory;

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

/**
 * Builds every singleton binding, with providerId selecting the case. Dependencies come through
 * the component's providers at call time, so each id must match the one SingletonComponent assigns
 * to the field. Go by the case, not the field name: connectivityProvider yields a permission
 * requester (case 3), downloadRepositoryProvider a StorageRepository (case 2) and
 * remoteConfigProvider an InterstitialAdLoader (case 18).
 */
public final class ProviderSwitch implements InstanceProvider {
    public final SingletonComponent singletonComponent;
    public final int providerId;

    public ProviderSwitch(SingletonComponent singletonComponent, int i) {
        this.singletonComponent = singletonComponent;
        this.providerId = i;
    }

    @Override
    public final Object get() {
        CompatUtils databaseModule;
        AppDatabase appDatabase;
        // Reading another provider here may build that dependency on first access. Two cases that
        // read each other's providers would recurse without end.
        switch (this.providerId) {
            case 0:
                PreferencesHolder preferencesHolder = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                StorageRepository storageRepository = (StorageRepository) this.singletonComponent.downloadRepositoryProvider.get();
                Context context = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context);
                return new ListUpdateChannel(preferencesHolder, storageRepository, context);
            case 1:
                Context context2 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context2);
                // Mode 0 is private mode. The custom adapter factory is registered before create()
                // so the built mapper includes it.
                SharedPreferences sharedPreferences = context2.getSharedPreferences("app_prefs", 0);
                ComposeUtils.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
                JsonBuilder jsonBuilder = new JsonBuilder();
                jsonBuilder.register(new CustomTypeAdapterFactory());
                JsonMapper c = jsonBuilder.create();
                return new SharedPreferencesHolder(sharedPreferences, c);
            case 2:
                Context context3 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context3);
                PermissionRequester requester = (PermissionRequester) this.singletonComponent.connectivityProvider.get();
                return new DocumentStorage(context3, requester);
            case 3:
                Context context4 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context4);
                // Both requesters are always constructed. On SDK 29 and above the storage
                // requester is simply dropped.
                Object permissionRequester = new StoragePermissionRequester(context4);
                GrantedPermissionRequester grantedPermissionRequester = new GrantedPermissionRequester();
                // Android 10+ needs no storage permission request
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    permissionRequester = grantedPermissionRequester;
                }
                return permissionRequester;
            case 4:
                IdGenerator idGenerator = (IdGenerator) this.singletonComponent.mapperProvider.get();
                DownloadDao downloadDao = (DownloadDao) this.singletonComponent.downloadDaoProvider.get();
                DownloadThreadDao downloadThreadDao = (DownloadThreadDao) this.singletonComponent.historyDaoProvider.get();
                DataSourceSet dataSourceSet = (DataSourceSet) this.singletonComponent.downloadServiceProvider.get();
                StorageRepository storageRepository2 = (StorageRepository) this.singletonComponent.downloadRepositoryProvider.get();
                SettingsRepository updateChannel = (SettingsRepository) this.singletonComponent.downloadManagerProvider.get();
                MediaRepository mediaRepository = (MediaRepository) this.singletonComponent.mediaStoreProvider.get();
                // Pulls from seven other providers; the argument order must match the
                // DownloadRepositoryImpl constructor.
                return new DownloadRepositoryImpl(idGenerator, downloadDao, downloadThreadDao, dataSourceSet, storageRepository2, updateChannel, mediaRepository);
            case 5:
                return new DefaultIdGenerator();
            case 6:
                databaseModule = this.singletonComponent.databaseModule;
                appDatabase = (AppDatabase) this.singletonComponent.appDatabaseProvider.get();
                // getClass() is called only to force a null check on the module; the module
                // contributes nothing else here.
                databaseModule.getClass();
                ComposeUtils.checkNotNullParameter(appDatabase, "db");
                DownloadDao downloadDao2 = appDatabase.getDownloadInfoDao();
                ComposeUtils.checkProvided(downloadDao2);
                return downloadDao2;
            case 7:
                databaseModule = this.singletonComponent.databaseModule;
                Context context5 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context5);
                databaseModule.getClass();
                // Cases 6 and 8 take their DAOs from this same cached database through
                // appDatabaseProvider.
                return (AppDatabase) DatabaseFactory.databaseBuilder(context5, AppDatabase.class, "downloader-db").build();
            case 8:
                databaseModule = this.singletonComponent.databaseModule;
                appDatabase = (AppDatabase) this.singletonComponent.appDatabaseProvider.get();
                databaseModule.getClass();
                ComposeUtils.checkNotNullParameter(appDatabase, "db");
                DownloadThreadDao downloadThreadDao2 = appDatabase.getDownloadThreadDao();
                ComposeUtils.checkProvided(downloadThreadDao2);
                return downloadThreadDao2;
            case 9:
                StorageRepository storageRepository3 = (StorageRepository) this.singletonComponent.downloadRepositoryProvider.get();
                DataStreamProvider linkResolver = (DataStreamProvider) this.singletonComponent.repositoryFactoryProvider.get();
                DataStreamProvider linkResolver2 = (DataStreamProvider) this.singletonComponent.cookieInterceptorProvider.get();
                DataStreamProvider linkResolver3 = (DataStreamProvider) this.singletonComponent.fbDownloaderProvider.get();
                // Argument order fixes which stream opener is which: case 10 HttpStreamProvider,
                // case 11 TikTokStreamOpener, then case 13 HttpStreamProvider for Facebook.
                return new DownloadDataSources(storageRepository3, linkResolver, linkResolver2, linkResolver3);
            case 10:
                return new HttpStreamProvider();
            case 11:
                CookieStore cookieStore = (CookieStore) this.singletonComponent.cookieJarProvider.get();
                PreferencesHolder preferencesHolder2 = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                return new TikTokStreamOpener(cookieStore, preferencesHolder2);
            case 12:
                SingletonComponent singletonComponent = this.singletonComponent;
                singletonComponent.getClass();
                PreferencesHolder preferencesHolder3 = (PreferencesHolder) singletonComponent.preferenceStoreProvider.get();
                // This is the instance cookieJarProvider caches. Case 27 builds its own
                // CookieRepository, so the HTTP interceptor and this cookie store are separate
                // objects.
                return new CookieRepository(preferencesHolder3);
            case 13:
                return new HttpStreamProvider();
            case 14:
                Context context6 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context6);
                MediaStoreWriter contentResolverHelper = (MediaStoreWriter) this.singletonComponent.contentResolverProvider.get();
                return new MediaRepositoryImpl(context6, contentResolverHelper);
            case 15:
                Context context7 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context7);
                ContentResolver contentResolverHelper2 = context7.getContentResolver();
                ComposeUtils.checkNotNullExpressionValue(contentResolverHelper2, "getContentResolver(...)");
                // Same SDK 29 split as case 3: scoped writer on 29 and above, legacy writer below.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    return new ScopedMediaStoreWriter(contentResolverHelper2);
                }
                return new LegacyMediaStoreWriter(contentResolverHelper2);
            case 16:
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) this.singletonComponent.firebaseAnalyticsProvider.get();
                return new AnalyticsEventLogger(firebaseAnalytics);
            case 17:
                this.singletonComponent.secondaryModule.getClass();
                // Lazily create the shared analytics instance (double-checked locking)
                if (AnalyticsHolder.instance == null) {
                    synchronized (AnalyticsHolder.lock) {
                        if (AnalyticsHolder.instance == null) {
                            DefaultApp defaultApp = DefaultApp.getInstance();
                            // The app instance is checked before its context is used to build
                            // analytics.
                            defaultApp.checkState();
                            AnalyticsHolder.instance = FirebaseAnalytics.getInstance(defaultApp.applicationContext);
                        }
                    }
                }
                FirebaseAnalytics firebaseAnalytics2 = AnalyticsHolder.instance;
                // Set inside the lock above, so it is non-null here unless getInstance returned
                // null.
                ComposeUtils.checkNotNull(firebaseAnalytics2);
                return firebaseAnalytics2;
            case 18:
                return new InterstitialAdLoader();
            case 19:
                Context context8 = this.singletonComponent.applicationModule.applicationContext;
                ComposeUtils.checkProvided(context8);
                ConfigurationRepository permissionHelper = (ConfigurationRepository) this.singletonComponent.permissionHelperProvider.get();
                return new AppUpdateRepositoryImpl(context8, permissionHelper);
            case 20:
                return new ConfigurationRepositoryImpl();
            case 21:
                UrlInspector mediaApiRepository = (UrlInspector) this.singletonComponent.apiRepositoryProvider.get();
                PreferencesHolder preferencesHolder4 = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                return new DefaultDownloadSession(mediaApiRepository, preferencesHolder4);
            case 22:
                RemoteDataApi apiService = (RemoteDataApi) this.singletonComponent.apiServiceProvider.get();
                return new DirectLinkInspector(apiService);
            case 23:
                RestClientBuilder restClientBuilder = new RestClientBuilder();
                restClientBuilder.baseUrl("https://google.com");
                HttpClientBuilder okHttpClientBuilder = new HttpClientBuilder();
                // This client has no interceptors and no adapter factory, unlike the RestClient
                // built in case 27.
                restClientBuilder.client = new HttpClient(okHttpClientBuilder);
                RestClient retrofitBuilder = restClientBuilder.build();
                Object apiService2 = retrofitBuilder.create(RemoteDataApi.class);
                ComposeUtils.checkNotNullExpressionValue(apiService2, "create(...)");
                return (RemoteDataApi) apiService2;
            case 24:
                UrlInspector mediaApiRepository2 = (UrlInspector) this.singletonComponent.tikTokRepositoryProvider.get();
                PreferencesHolder preferencesHolder5 = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                VideoUrlResolver tikTokDownloader = (VideoUrlResolver) this.singletonComponent.tikTokDownloaderProvider.get();
                return new TikTokDownloadSession(mediaApiRepository2, preferencesHolder5, tikTokDownloader);
            case 25:
                TikTokApiService TTDService = (TikTokApiService) this.singletonComponent.tikTokApiProvider.get();
                return new TikTokUrlInspector(TTDService);
            case 26:
                // Uses the cached RestClient from case 27, so TikTok calls go through its cookie
                // interceptor and adapter factory.
                RestClient factory = (RestClient) this.singletonComponent.retrofitProvider.get();
                ComposeUtils.checkNotNullParameter(factory, "retrofit");
                Object tikTokApiService = factory.create(TikTokApiService.class);
                ComposeUtils.checkNotNullExpressionValue(tikTokApiService, "create(...)");
                return (TikTokApiService) tikTokApiService;
            case 27:
                SingletonComponent singletonComponent2 = this.singletonComponent;
                singletonComponent2.getClass();
                PreferencesHolder preferenceStoreProvider = (PreferencesHolder) singletonComponent2.preferenceStoreProvider.get();
                CookieRepository cookieRepository = new CookieRepository(preferenceStoreProvider);
                HttpClientBuilder BaseDirectory = new HttpClientBuilder();
                // The interceptor is added before the HttpClient is built from this builder.
                BaseDirectory.interceptors.add(cookieRepository);
                HttpClient client = new HttpClient(BaseDirectory);
                RestClientBuilder restClientBuilder2 = new RestClientBuilder();
                restClientBuilder2.baseUrl("https://google.com");
                // The same ParserConfig(22) argument appears in case 28. Each case builds its own
                // instance, so nothing is shared between them.
                ParserConfig adapterInput = new ParserConfig(22);
                ApiCallAdapterFactory call = new ApiCallAdapterFactory(adapterInput);
                restClientBuilder2.adapterFactories.add(call);
                restClientBuilder2.client = client;
                // Cached as retrofitProvider. Only case 26 reads it.
                return restClientBuilder2.build();
            case 28:
                CookieStore cookieStore2 = (CookieStore) this.singletonComponent.cookieJarProvider.get();
                TikTokApiService tikTokApiService2 = (TikTokApiService) this.singletonComponent.tikTokApiProvider.get();
                ComposeUtils.checkNotNullParameter(cookieStore2, "cookieStore");
                ComposeUtils.checkNotNullParameter(tikTokApiService2, "tikTokApiService");
                // 4 seconds becomes 4000 ms, passed as the downloader's first argument.
                long millis = TimeUnit.SECONDS.toMillis(4L);
                ParserConfig factory2 = new ParserConfig(22);
                VideoParser tikTokLimiter = new VideoParser(factory2);
                return new VideoUrlResolver(millis, tikTokApiService2, cookieStore2, tikTokLimiter);
            case 29:
                BrowsableApi mediaApiRepository3 = (BrowsableApi) this.singletonComponent.fbRepositoryProvider.get();
                PreferencesHolder preferencesHolder6 = (PreferencesHolder) this.singletonComponent.preferenceStoreProvider.get();
                FacebookApiService facebookApiService = (FacebookApiService) this.singletonComponent.fbApiProvider.get();
                // The page parser is created fresh for each session and is not cached.
                VideoInfoFetcher facebookPageParser = new VideoInfoFetcher();
                return new FacebookUrlInspector(mediaApiRepository3, preferencesHolder6, facebookPageParser);
            case 30:
                FacebookApiService facebookApiService2 = (FacebookApiService) this.singletonComponent.fbApiProvider.get();
                return new FacebookApiRepository(facebookApiService2);
            case 31:
                RestClientBuilder restClientBuilder3 = new RestClientBuilder();
                restClientBuilder3.baseUrl(FacebookApiService.baseUrl());
                // Built with no custom HttpClient or adapter factory.
                RestClient retrofit = restClientBuilder3.build();
                Object fbApiService = retrofit.create(FacebookApiService.class);
                ComposeUtils.checkNotNullExpressionValue(fbApiService, "create(...)");
                return (FacebookApiService) fbApiService;
            default:
                // Only ids 0 to 31 are valid. Any other id fails with the id as the AssertionError
                // message.
                throw new AssertionError(this.providerId);
        }
    }
}
