/*
 * Reacts to a config update by reading the latest snapshot from a task and turning it into a
 * rollouts state with the publisher's factory. It then posts a RolloutsNotifier carrying that
 * state to the publisher's executor for the subscriber.
 */
package app.remoteconfig.rollouts;

import android.util.Log;

import config.ConfigSnapshot;

import errors.ConfigException;

import input.CharSequenceInput;

import java.util.concurrent.Executor;

import mapping.RolloutsStateFactory;

import publish.RolloutsPublisher;

import state.RolloutsState;

import tasks.ResultTask;
import tasks.UpdateListener;

public final class RolloutsUpdateListener implements UpdateListener {
    public final RolloutsPublisher config;
    public final ResultTask rolloutsHolder;
    public final CharSequenceInput notifier;

    public RolloutsUpdateListener(RolloutsPublisher publisher, ResultTask task, CharSequenceInput charSequenceInput) {
        this.config = publisher;
        this.rolloutsHolder = task;
        this.notifier = charSequenceInput;
    }

    @Override
    public final void onUpdate(Object object) {
        ResultTask task = this.rolloutsHolder;
        CharSequenceInput subscriber = this.notifier;
        ConfigSnapshot update = (ConfigSnapshot) object;
        RolloutsPublisher publisher = this.config;
        try {
            // A null result posts nothing. A ConfigException thrown while reading or converting
            // the snapshot is logged as a warning and swallowed, so this listener keeps handling
            // later updates.
            ConfigSnapshot snapshot = (ConfigSnapshot) task.getResult();
            if (snapshot != null) {
                RolloutsState state = ((RolloutsStateFactory) publisher.stateFactory).create(snapshot);
                ((Executor) publisher.executor).execute(new RolloutsNotifier(subscriber, state, 1));
            }
        } catch (ConfigException e) {
            Log.w("FirebaseRemoteConfig",
                    "Exception publishing RolloutsState to subscriber. Continuing to listen for changes.", e);
        }
    }
}
