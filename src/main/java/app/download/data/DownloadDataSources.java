package app.download.data;

import download.UrlSource;

import java.util.Map;

import provider.DataStreamProvider;

import storage.StorageRepository;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Bundles storage with one stream provider per URL source.
 */
public final class DownloadDataSources implements DataSourceSet {
    public final StorageRepository storage;
    public final Map providers;

    public DownloadDataSources(StorageRepository storage, DataStreamProvider directLinkDataStreamProvider, DataStreamProvider tiktokDataStreamProvider, DataStreamProvider facebookDataStreamProvider) {
        ae.d_2.W(storage, "storageRepository");
        ae.d_2.W(directLinkDataStreamProvider, "directLinkDataStreamProvider");
        ae.d_2.W(tiktokDataStreamProvider, "tiktokDataStreamProvider");
        ae.d_2.W(facebookDataStreamProvider, "facebookDataStreamProvider");
        this.storage = storage;
        // Only DIRECT_LINK, TIKTOK and FACEBOOK get an entry. Any other source has no provider in
        // this map.
        this.providers = MapsKt.mapOf(new Pair(UrlSource.DIRECT_LINK, directLinkDataStreamProvider), new Pair(UrlSource.TIKTOK, tiktokDataStreamProvider), new Pair(UrlSource.FACEBOOK, facebookDataStreamProvider));
    }
}
