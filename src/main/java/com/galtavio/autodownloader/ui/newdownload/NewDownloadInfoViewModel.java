/*
 * Drives the new-download screen through one NewDownloadInfoUiState held in mutableUiState, and
 * every change is a copyState call. Inspecting a URL resets the load state, validates the URL,
 * classifies it with urlSourceOf and stores a loading state before a lambda calling SearchAction
 * goes to d_2.u1. The file name and directory can then be edited. NoDataEvent.EMPTY validates the
 * stored name before a lambda calling StartDownloadAction is handed off. The three search use
 * cases live in a map keyed by UrlSource.
 */
package com.galtavio.autodownloader.ui.newdownload;

import ae.d_2;



import android.content.Intent;
import android.net.Uri;
import android.webkit.URLUtil;

import download.StorageType;
import download.StorageUri;
import download.UrlResource;
import download.UrlSource;

import app.search.data.repository.SearchUseCase;

import gd.BaseViewModel;

import app.download.ui2.LoadState;

import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;


import app.analytics2.AnalyticsRepository;

import app.download2.DownloadRepository;

import app.download.util.FileLocationUpdatedEvent;
import app.download.util.FileNameChangedEvent;
import app.download.util.InspectUrlEvent;
import app.download.util.NewDownloadInfoUiState;
import app.download.util.NoDataEvent;
import app.download.util.SearchActionKt;
import app.download.util.StartDownloadActionKt;
import app.download.util.UrlChangedEvent;
import app.download.util.UrlValidEvent;

import storage.DocumentStorage;
import storage.StorageRepository;

import kotlin.coroutines.Continuation;
import kotlin.text.StringsKt;

import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class NewDownloadInfoViewModel extends BaseViewModel {
    public final DownloadRepository downloadRepository;
    public final Map<UrlSource, SearchUseCase> urlRepositories;
    public final StorageRepository storageRepository;

    /**
     * Starts at NewDownloadInfoUiState.DEFAULT. Every write in this class goes through
     * compareAndSet against a value that was just read.
     */
    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(NewDownloadInfoUiState.DEFAULT);
    public final StateFlow uiState = FlowKt.asStateFlow(mutableUiState);

    /** The screen's state, as the composables collect it. */
    @SuppressWarnings("unchecked")
    public final kotlinx.coroutines.flow.StateFlow<NewDownloadInfoUiState> getUiStateFlow() {
        // The cast is unchecked: generics are erased, so nothing is verified at runtime, and the
        // method returns the same object as uiState.
        return (kotlinx.coroutines.flow.StateFlow<NewDownloadInfoUiState>) (kotlinx.coroutines.flow.StateFlow<?>) uiState;
    }

    public NewDownloadInfoViewModel(
            DownloadRepository downloadRepository,
            SearchUseCase directLinkUrlRepository,
            SearchUseCase tikTokUrlRepository,
            SearchUseCase facebookUrlRepository,
            StorageRepository storageRepository,
            AnalyticsRepository analyticsRepository
    )
    {
        super(analyticsRepository);

        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(directLinkUrlRepository, "directLinkUrlRepository");
        Intrinsics.checkNotNullParameter(tikTokUrlRepository, "tikTokUrlRepository");
        Intrinsics.checkNotNullParameter(facebookUrlRepository, "facebookUrlRepository");
        Intrinsics.checkNotNullParameter(storageRepository, "storageRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.downloadRepository = downloadRepository;
        this.storageRepository = storageRepository;
        // The map has three entries, one for each UrlSource that urlSourceOf can return, so a
        // lookup with its result finds a use case.
        this.urlRepositories = MapsKt.mapOf(new Pair(UrlSource.DIRECT_LINK, directLinkUrlRepository), new Pair(UrlSource.TIKTOK, tikTokUrlRepository), new Pair(UrlSource.FACEBOOK, facebookUrlRepository));
    }

    // Each state update retries until its compare-and-set succeeds; the last copy argument
    // is a bit mask of the fields that keep their current value.
    @Override
    public final void onUiEvent(d_2 uiEvent) {
        // One snapshot variable is shared by all the loops below. Each loop rereads it on every
        // pass, so a retry copies from the latest state.
        NewDownloadInfoUiState currentState;

        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        super.onUiEvent(uiEvent);
        if (uiEvent instanceof UrlValidEvent)
        {
            // A UrlValidEvent and a UrlChangedEvent produce identical copyState calls; only the
            // event type differs.
            String url = (String) ((UrlValidEvent)uiEvent).value;
            do {
                currentState = (NewDownloadInfoUiState)this.mutableUiState.getValue();
                if (this.mutableUiState.compareAndSet(currentState, NewDownloadInfoUiState.copyState(currentState, url, true, false, false, false, null, null, null, null, null, false, false, null, false, null, 0x7ffc))) {
                    break;
                }
            } while (true);
        } else if (uiEvent instanceof UrlChangedEvent)
        {
            String url = (String) ((UrlChangedEvent)uiEvent).value;
            do {
                currentState = (NewDownloadInfoUiState)this.mutableUiState.getValue();
                if (this.mutableUiState.compareAndSet(currentState, NewDownloadInfoUiState.copyState(currentState, url, true, false, false, false, null, null, null, null, null, false, false, null, false, null, 0x7ffc))) {
                    break;
                }
            } while (true);
        } else if (uiEvent instanceof InspectUrlEvent)
        {

            String url = (String) ((InspectUrlEvent)uiEvent).value;
            do {
                currentState = (NewDownloadInfoUiState)this.mutableUiState.getValue();
                // This first write sets LoadState.NotStarted for every inspected URL, before the
                // URL is even null-checked below.
                if (this.mutableUiState.compareAndSet(currentState, NewDownloadInfoUiState.copyState(currentState, null, false, false, false, false, LoadState.NotStarted, null, null, null, null, false, false, null, false, null, 0x7fdf))) {
                    break;
                }
            } while (true);
            // A null url therefore throws after the reset above has already been stored.
            Intrinsics.checkNotNullParameter(url, "url");
            // A URL that URLUtil.isValidUrl accepts is searched by the session of its source
            // (see urlSourceOf).
            if (URLUtil.isValidUrl(url))
            {
                UrlSource urlSource = urlSourceOf(url);
                do {
                    currentState = (NewDownloadInfoUiState)this.mutableUiState.getValue();
                    // LoadState.Loading and the source are stored before the search lambda is
                    // passed on. The lambda captures url and urlSource and ignores its scope
                    // parameter.
                    if (this.mutableUiState.compareAndSet(currentState, NewDownloadInfoUiState.copyState(currentState, null, false, false, false, false, LoadState.Loading, null, null, null, null, false, false, null, false, urlSource, 0x3fdf))) {
                        break;
                    }
                } while (true);
                d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> SearchActionKt.SearchAction(this, url, urlSource, (Continuation) completion), 3);
            } else {
                do {
                    currentState = (NewDownloadInfoUiState)this.mutableUiState.getValue();
                    // An invalid URL only sets the third boolean argument to true, and no search
                    // is handed off.
                    if (this.mutableUiState.compareAndSet(currentState, NewDownloadInfoUiState.copyState(currentState, null, false, true, false, false, null, null, null, null, null, false, false, null, false, null, 0x7ffb))) {
                        break;
                    }
                } while (true);
            }
        } else if (uiEvent instanceof FileNameChangedEvent)
        {
            // fileName is the typed text without an extension. It is also passed to copyState on
            // its own, next to the rebuilt resource and path.
            String fileName = (String) ((FileNameChangedEvent)uiEvent).value;
            do {
                currentState = (NewDownloadInfoUiState)this.mutableUiState.getValue();
                // The stored name is the typed text followed by the current extension, so clip
                // with .mp4 gives clip.mp4. The child path is rebuilt from that name and the
                // existing directoryLocation.
                if (this.mutableUiState.compareAndSet(currentState, NewDownloadInfoUiState.copyState(currentState, null, false, false, false, false, null, UrlResource.copy(((NewDownloadInfoUiState)this.mutableUiState.getValue()).urlResource, new StringBuilder(fileName).append(((NewDownloadInfoUiState)this.mutableUiState.getValue()).selectedFileExtension).toString(), null, null, 8187), ((DocumentStorage)this.storageRepository).getChildPath(((NewDownloadInfoUiState)this.mutableUiState.getValue()).urlResource.directoryLocation, new StringBuilder(fileName).append(((NewDownloadInfoUiState)this.mutableUiState.getValue()).selectedFileExtension).toString()), fileName, null, false, false, null, false, null, 32319))) {
                    break;
                }
            } while (true);
        } else if (Intrinsics.areEqual(uiEvent, NoDataEvent.EMPTY))
        {
            // Validation reads the name already stored in the state, not one carried by the event.
            String fileName = ((NewDownloadInfoUiState)this.mutableUiState.getValue()).selectedFileName;
            // A null stored name throws here, before any validation or download. A name made only
            // of spaces trims to empty and is rejected, even though the pattern allows spaces.
            // Because only the length test trims, " clip " passes with its spaces kept.
            Intrinsics.checkNotNullParameter(fileName, "text");
            // The pattern allows Unicode letters and digits, space, underscore, dot and hyphen,
            // and it also matches an empty string, so the length test after trim is what rejects
            // an empty name. For example, my clip-1.mp4 passes and a/b fails.
            if (StringsKt.trim(fileName).toString().length() == 0 || !Pattern.compile("^[\\p{L}\\p{N} _.-]*$").matcher(fileName).matches())
            {
                do {
                    currentState = (NewDownloadInfoUiState)this.mutableUiState.getValue();
                    // A rejected name sets the fifth boolean argument to true, and no download is
                    // handed off.
                    if (this.mutableUiState.compareAndSet(currentState, NewDownloadInfoUiState.copyState(currentState, null, false, false, false, true, null, null, null, null, null, false, false, null, false, null, 32751))) {
                        break;
                    }
                } while (true);
            } else {
                // StartDownloadAction gets no arguments besides this view model and its
                // continuation.
                d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> StartDownloadActionKt.StartDownloadAction(this, (Continuation) completion), 3);
            }
        } else if (uiEvent instanceof FileLocationUpdatedEvent)
        {
            Uri uri = (Uri) ((FileLocationUpdatedEvent)uiEvent).value;
            // The repository is cast before use: a storageRepository of another class throws
            // ClassCastException here, before any permission is taken or state written.
            DocumentStorage documentStorage = (DocumentStorage)this.storageRepository;
            Intrinsics.checkNotNullParameter(uri, "uri");
            // The read and write grant is kept across restarts. The call
            // comes before the state update, so if it throws SecurityException the chosen
            // directory is not stored.
            documentStorage.context.getApplicationContext().getContentResolver().takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            do {
                UrlResource arg1;
                currentState = (NewDownloadInfoUiState)this.mutableUiState.getValue();
                // arg1 is assigned inside the argument list, so getChildPath reads
                // directoryLocation and fileName from the copy that holds the new StorageUri, not
                // from the stored resource.
                if (this.mutableUiState.compareAndSet(currentState, NewDownloadInfoUiState.copyState(currentState, null, false, false, false, false, null, arg1 = UrlResource.copy(((NewDownloadInfoUiState)this.mutableUiState.getValue()).urlResource, null, null, new StorageUri(StorageType.DOCUMENT, uri), 7167), documentStorage.getChildPath(arg1.directoryLocation, arg1.fileName), null, null, false, false, null, false, null, 32575))) {
                    break;
                }
            } while (true);
        }

    }

    /**
     * The source whose session searches the link: TIKTOK for a TikTok video page, whose path has
     * the "/@user/video/id" shape; FACEBOOK for a link on facebook.com (or a subdomain) or
     * fb.watch; DIRECT_LINK for any other link.
     */
    public static UrlSource urlSourceOf(String url) {
        Uri uri = Uri.parse(url);
        // A missing host becomes empty, so neither host test matches. Lowercasing with Locale.ROOT
        // makes the test case-insensitive regardless of device locale; for example, M.Facebook.COM
        // becomes m.facebook.com and matches.
        String host = uri.getHost() == null ? "" : uri.getHost().toLowerCase(Locale.ROOT);
        String path = uri.getPath() == null ? "" : uri.getPath();
        // The leading dot in the suffix test keeps hosts such as notfacebook.com out. Host tests
        // come first, so a facebook.com link whose path looks like a TikTok video still gives
        // FACEBOOK.
        if (host.equals("facebook.com") || host.endsWith(".facebook.com") || host.equals("fb.watch")) {
            return UrlSource.FACEBOOK;
        }
        if (Pattern.compile("^/@[^/]+/video/\\d+/?$").matcher(path).matches()) {
            return UrlSource.TIKTOK;
        }
        return UrlSource.DIRECT_LINK;
    }

    /**
     * Applies one copyState update with mask 0x7ff7 through the same compare-and-set retry. It
     * touches no repository, hands off no job and is not reached from onUiEvent.
     */
    public final void resetState() {
        do {
            NewDownloadInfoUiState currentState = (NewDownloadInfoUiState)this.mutableUiState.getValue();
            if (this.mutableUiState.compareAndSet(currentState, NewDownloadInfoUiState.copyState(currentState, null, false, false, false, false, null, null, null, null, null, false, false, null, false, null, 0x7ff7))) {
                break;
            }
        } while (true);
    }

}
