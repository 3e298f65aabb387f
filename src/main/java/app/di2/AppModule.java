/*
 * Starts the module with a MemoryStore as its store, an empty listener list and a BoundedQueue(21,
 * null) as its tracker. It then gives the container's whenAvailable an AvailabilityHandler bound
 * to this module.
 */
package app.di2;

import java.util.ArrayList;

import queue.BoundedQueue;

import registry.ComponentRegistry;

import services.ServiceContainer;

import storage.DownloadStore;
import storage.MemoryStore;

import tracking.ProgressTracker;

public final class AppModule {
    public volatile DownloadStore store;
    public final ArrayList listeners;
    public volatile ProgressTracker scheduler;

    public AppModule(ServiceContainer manager) {
        MemoryStore memoryStore = new MemoryStore();
        BoundedQueue boundedQueue = new BoundedQueue(21, null);
        store = memoryStore;
        listeners = new ArrayList<>();
        scheduler = boundedQueue;
        // The handler is created only after every field is set, because it receives this. The
        // container must be a ComponentRegistry, or the cast throws.
        AvailabilityHandler handler = new AvailabilityHandler(this);
        ((ComponentRegistry) manager).whenAvailable(handler);
    }
}
