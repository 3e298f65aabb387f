/*
 * Bundles the storage repository with one data stream provider per supported URL source. The
 * providers go into a map keyed by UrlSource.DIRECT_LINK, TIKTOK and FACEBOOK, so a lookup with
 * any other UrlSource finds no provider and gets null.
 */
package app.download.data;

import download.UrlSource;

import java.util.Map;

import provider.DataStreamProvider;

import storage.StorageRepository;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadDataSources implements DataSourceSet {
    public final StorageRepository storage;
    public final Map providers;

    public DownloadDataSources(StorageRepository storage, DataStreamProvider directLinkDataStreamProvider, DataStreamProvider tiktokDataStreamProvider, DataStreamProvider facebookDataStreamProvider) {
        // Each check throws, naming the parameter, as soon as an argument is null, before any
        // field is set.
        Intrinsics.checkNotNullParameter(storage, "storageRepository");
        Intrinsics.checkNotNullParameter(directLinkDataStreamProvider, "directLinkDataStreamProvider");
        Intrinsics.checkNotNullParameter(tiktokDataStreamProvider, "tiktokDataStreamProvider");
        Intrinsics.checkNotNullParameter(facebookDataStreamProvider, "facebookDataStreamProvider");
        this.storage = storage;
        this.providers = MapsKt.mapOf(new Pair(UrlSource.DIRECT_LINK, directLinkDataStreamProvider), new Pair(UrlSource.TIKTOK, tiktokDataStreamProvider), new Pair(UrlSource.FACEBOOK, facebookDataStreamProvider));
    }
}
