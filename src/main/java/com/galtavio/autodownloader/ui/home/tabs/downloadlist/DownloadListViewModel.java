/*
 * Holds the download list tab's view model. It keeps the download and settings repositories and
 * exposes state, a read-only view of mutableState that starts at DownloadListUiState.DEFAULT. It
 * turns UI events into jobs: a settings job is handed off at construction, and later LOAD, REFRESH
 * and the two sort selections each pass a separate job, bound to this view model, to d_2.u1 with
 * the view model scope. sortDownloads is static and orders a list by sort type and direction.
 */
package com.galtavio.autodownloader.ui.home.tabs.downloadlist;

import ae.d_2;


import com.galtavio.core.data.models.DownloadSortType;
import com.galtavio.core.data.models.SortOrder;

import g4.r_2;

import gd.BaseViewModel;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;

import app.downloadlist.DownloadItemComparator;
import app.downloadlist.DownloadListEvent;
import app.downloadlist.DownloadListUiState;
import app.downloadlist.LoadDownloadsJobKt;
import app.downloadlist.ObserveSettingsJobKt;
import app.downloadlist.RefreshDownloadsJobKt;
import app.downloadlist.SetSortOrderJobKt;
import app.downloadlist.SetSortTypeJobKt;
import app.downloadlist.SortOrderSelectedEvent;
import app.downloadlist.SortTypeSelectedEvent;

import app.analytics2.AnalyticsRepository;

import t1.DateAddedComparator;

import app.download2.DownloadRepository;

import u1.FunctionComparator;

import app.coroutine.SettingsRepository;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class DownloadListViewModel extends BaseViewModel {

    public final DownloadRepository downloadRepository;
    public final SettingsRepository settingsRepository;

    /**
     * Only mutableState is writable; code that holds state through the read-only view cannot set
     * it.
     */
    public final MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(DownloadListUiState.DEFAULT);
    public final StateFlow state = FlowKt.asStateFlow(mutableState);

    public DownloadListViewModel(
            DownloadRepository downloadRepository,
            SettingsRepository settingsRepository,
            AnalyticsRepository analyticsRepository
    ) {
        super(analyticsRepository);

        Intrinsics.checkNotNullParameter(downloadRepository, "downloadRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(analyticsRepository, "analyticsRepository");
        this.downloadRepository = downloadRepository;
        this.settingsRepository = settingsRepository;

        // observeSettingsJob gets this view model and the continuation the lambda receives, and
        // the scope argument is ignored. Because it is handed off in the constructor, it comes
        // before any LOAD event can reach onUiEvent.
        d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> ObserveSettingsJobKt.observeSettingsJob(this, (Continuation) completion), 3);
    }

    /**
     * Every event goes to BaseViewModel's handler first, and then one job is chosen. LOAD and
     * REFRESH are matched by equality, and the two sort events by type. Any other event gets only
     * the base handling, and a null event throws before either.
     */
    @Override
    public final void onUiEvent(d_2 uiEvent) {
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        super.onUiEvent(uiEvent);
        if (Intrinsics.areEqual(uiEvent, DownloadListEvent.LOAD))
        {
            d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> LoadDownloadsJobKt.loadDownloadsJob(this, (Continuation) completion), 3);
        } else if (Intrinsics.areEqual(uiEvent, DownloadListEvent.REFRESH))
        {
            d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> RefreshDownloadsJobKt.refreshDownloadsJob(this, (Continuation) completion), 3);
        } else if (uiEvent instanceof SortTypeSelectedEvent)
        {
            SortTypeSelectedEvent sortTypeSelectedEvent = (SortTypeSelectedEvent)uiEvent;
            // A null selected value throws here, so no sort job is handed off for it. The cast to
            // DownloadSortType happens inside the lambda, only when it is invoked.
            Intrinsics.checkNotNullParameter(sortTypeSelectedEvent.value, "sortType");
            d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> SetSortTypeJobKt.setSortTypeJob(this, (DownloadSortType) sortTypeSelectedEvent.value, (Continuation) completion), 3);
        } else if (uiEvent instanceof SortOrderSelectedEvent)
        {
            SortOrderSelectedEvent sortOrderSelectedEvent = (SortOrderSelectedEvent)uiEvent;
            // This is the same check as for the sort type: a null order throws before any job is
            // handed off.
            Intrinsics.checkNotNullParameter(sortOrderSelectedEvent.value, "sortOrder");
            d_2.u1(ViewModelKt.getViewModelScope(this), null, 0, (scope, completion) -> SetSortOrderJobKt.setSortOrderJob(this, (SortOrder) sortOrderSelectedEvent.value, (Continuation) completion), 3);
        }

    }

    // Returns the downloads sorted by the given field and direction.
    public static final List sortDownloads(
            DownloadListViewModel viewModel,
            DownloadSortType downloadSortType,
            SortOrder sortOrder,
            List list
    ) {
        List sorted;
        // The comparator is chosen by direction first and then by sort type, which gives six
        // cases; for example, DESC with SORTED_BY_PROGRESS uses PROGRESS_DESC. A null order or
        // type throws NullPointerException at its switch, before any sorting.
        switch (sortOrder) {
            case DESC: {
                switch (downloadSortType) {
                    case SORTED_BY_NAME:
                        // sortedWith builds a new list with a stable sort, so downloads that
                        // compare equal keep their input order, and the list passed in is not
                        // reordered.
                        sorted = CollectionsKt.sortedWith(list, new FunctionComparator(DownloadItemComparator.NAME_DESC, 3));
                        break;
                    case SORTED_BY_DATE:
                        // Date ordering uses DateAddedComparator, with 9 here and 8 in the ascending branch,
                        // rather than a DownloadItemComparator.
                        sorted = CollectionsKt.sortedWith(list, new DateAddedComparator(9));
                        break;
                    case SORTED_BY_PROGRESS:
                        sorted = CollectionsKt.sortedWith(list, new FunctionComparator(DownloadItemComparator.PROGRESS_DESC, 4));
                        break;
                    default:
                        // This is reached only by a DownloadSortType constant not named above; it
                        // throws r_2 instead of returning an unsorted list.
                        throw new r_2(0, 0);
                }
            }
                break;
            case ASC: {
                switch (downloadSortType) {
                    case SORTED_BY_NAME:
                        sorted = CollectionsKt.sortedWith(list, new FunctionComparator(DownloadItemComparator.NAME_ASC, 1));
                        break;
                    case SORTED_BY_DATE:
                        sorted = CollectionsKt.sortedWith(list, new DateAddedComparator(8));
                        break;
                    case SORTED_BY_PROGRESS:
                        sorted = CollectionsKt.sortedWith(list, new FunctionComparator(DownloadItemComparator.PROGRESS_ASC, 2));
                        break;
                    default:
                        throw new r_2(0, 0);
                }
            }
                break;
            // The same applies to a SortOrder constant other than DESC and ASC.
            default:
                throw new r_2(0, 0);
        }

        return sorted;
    }

}
