/*
 * Hosts the main download screen. On creation it installs a window insets listener and composes
 * the screen content. It asks the view model's storage for permission and starts loading an
 * interstitial ad. It bridges DownloadServiceNotifier.events into an observable holder that is
 * observed for this activity's lifecycle. Finally it registers an intent-sender result launcher
 * and launches a remote-config fetch in the view model scope. Every step reads the one view model
 * held by viewModelLazy. A non-null new intent restarts the activity.
 */
package com.galtavio.autodownloader.ui;

import activity.WindowSetup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.k0_2;
import androidx.lifecycle.l_2;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelLazy;

import path.node.LambdaDispatcher;

import collections.LinkedEntry;
import collections.LinkedEntryMap;

import com.google.android.gms.internal.ads.hm0;

import compose.ContentHost;

import composable.LayoutWrapper;

import androidx.activity.result.contract.ActivityResultContracts;

import coroutines.SupervisorJob;

import dispatch.HandlerDispatcher;

import app.download.DownloadServiceNotifier;

import executor.TaskExecutor;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

import heap.ContextScope;
import heap.MainDispatcherHolder;

import insets.InsetsListener;

import app.interstitial.InterstitialAdLoader;

import lambdas.OnDoneAction;

import reflect.ClassReferences;

import androidx.activity.result.ActivityResultLauncher;

import app.ui.components.DownloadScreenContent;

import app.shell.ActivityLambda;
import app.shell.FunctionObserver;
import app.shell.GeneratedComponentActivity;
import app.shell.ProviderLambda;
import app.shell.RemoteConfigFetcher;

import storage.DocumentStorage;

import util.ComposeUtils;

import viewcompat.ViewCompatImpl;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;

public final class MainActivity extends GeneratedComponentActivity {
    public static final int STABILITY_FLAGS;
    /**
     * MainViewModel is created or fetched only on the first getValue call; later calls return the
     * same instance, so onCreate's repeated getViewModel calls share state.
     */
    public final ViewModelLazy viewModelLazy = new ViewModelLazy(ClassReferences.of(MainViewModel.class), new ActivityLambda(this, 1), new ActivityLambda(this, 0), new ProviderLambda(null, this, 0));
    public ActivityResultLauncher activityResultLauncher;

    static {
        STABILITY_FLAGS = 0;
    }

    public final MainViewModel getViewModel() {
        return (MainViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        WindowSetup.configure(this);
        super.onCreate(bundle);
        View decorView = getWindow().getDecorView();
        InsetsListener insetsListener = new InsetsListener(0);
        ViewCompatImpl.setWindowInsetsListener(decorView, insetsListener);

        ContentHost.setContent(this, new LayoutWrapper(702222607, new DownloadScreenContent(12, this), true));
        // The casts to DocumentStorage and InterstitialAdLoader throw ClassCastException if the
        // injected repositories are other implementations.
        DocumentStorage storage = (DocumentStorage) getViewModel().storageRepository;
        storage.permissionRequester.request(this);
        ((InterstitialAdLoader) getViewModel().adsRepository).loadAd(this);
        Flow events = DownloadServiceNotifier.events;
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;

        // Throws if DownloadServiceNotifier.events is null.
        Intrinsics.checkNotNullParameter(events, "<this>");
        androidx.lifecycle.r_2 block = new androidx.lifecycle.r_2(events, null);
        // A fresh holder gets its own LinkedEntryMap. Its coroutine source runs block over events
        // in the scope built just below, and OnDoneAction receives the same holder.
        l_2 liveData = new l_2();
        liveData.l = new LinkedEntryMap();
        SupervisorJob supervisorJob = new SupervisorJob(null);
        HandlerDispatcher immediate = ((HandlerDispatcher) MainDispatcherHolder.dispatcher).immediate;
        // The scope combines the immediate main dispatcher, EmptyCoroutineContext and a new SupervisorJob.
        ContextScope scope = ComposeUtils.createScope(ComposeUtils.plusContext(immediate, emptyContext).plus(supervisorJob));
        liveData.m = new androidx.lifecycle.e_2(liveData, block, Long.MAX_VALUE, scope, new OnDoneAction(7, liveData));

        // A StateFlow already holds a current value, so it is seeded at once. Which setter runs
        // depends on whether this is the main thread.
        if (events instanceof StateFlow) {
            if (TaskExecutor.getInstance().isMainThread()) {
                liveData.g(((StateFlow) events).getValue());
            } else {
                liveData.f(((StateFlow) events).getValue());
            }
        }


        // This observer is the key looked up in the holder's observer map below, and its lambda is
        // bound to this activity.
        FunctionObserver observer = new FunctionObserver(new LambdaDispatcher(17, this));

        androidx.lifecycle.o0_2.a("observe");
        f0_2 registry = lifecycleRegistry;
        // Registration is skipped when the lifecycle is already DESTROYED, so nothing is attached
        // to a finished activity.
        if (registry.f != Lifecycle.State.DESTROYED) {
            k0_2 boundObserver = new k0_2(liveData, this, observer);
            LinkedEntryMap observers = liveData.b;
            // Looking the observer up first makes a repeated observe with the same observer add no
            // second entry.
            LinkedEntry entry = observers.get(observer);
            Object obj;

            if (entry != null) {
                obj = entry.value;
            } else {
                // Not registered yet: append a new entry at the end of the map
                LinkedEntry newEntry = new LinkedEntry(observer, boundObserver);
                observers.size++;
                LinkedEntry last = observers.end;
                if (last == null) {
                    observers.start = newEntry;
                    observers.end = newEntry;
                } else {
                    last.next = newEntry;
                    newEntry.previous = last;
                    observers.end = newEntry;
                }
                obj = null;
            }

            // An existing entry must be bound to this activity, which h(this) checks; the same
            // observer bound to another owner is rejected.
            if (obj != null && !((androidx.lifecycle.l0_2) obj).h(this)) {
                throw new IllegalArgumentException("Cannot add the same observer with different lifecycles");
            }

            // Only a newly appended observer is added to the lifecycle registry, so a repeated
            // call does not register it twice.
            if (obj == null) {
                registry.a(boundObserver);
            }
        }

        // registerForActivityResult must run while the activity is being created, before it
        // reaches STARTED, or the Activity Result API throws; hm0 receives the result.
        this.activityResultLauncher = registerForActivityResult(new ActivityResultContracts.StartIntentSenderForResult(), new hm0(3, this));
        MainViewModel viewModel = getViewModel();
        ActivityResultLauncher launcher = this.activityResultLauncher;

        // The uninitialized-property branch throws. The fetch runs in the view model scope, so it
        // is cancelled when the view model is cleared, and it is given the view model, this
        // activity and the launcher.
        if (launcher != null) {
            ComposeUtils.launch(ViewModelKt.getViewModelScope(viewModel), null, 0, (launchScope, continuation) -> new RemoteConfigFetcher(viewModel, this, launcher).fetch((kotlin.coroutines.Continuation) continuation), 3);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("activityResultLauncher");
            throw null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Any non-null new intent finishes this instance and starts a fresh MainActivity. The new
        // Intent names only the component and carries none of the incoming extras or data.
        if(intent != null) {
            finish();
            startActivity(new Intent(this, MainActivity.class));
        }
    }
}
