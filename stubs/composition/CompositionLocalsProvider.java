package composition;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's SkippableUpdater under a renamed name: the composer the materializer updates. */
public final class CompositionLocalsProvider {
    public final Composer composer;

    public CompositionLocalsProvider(Composer composer) {
        this.composer = composer;
    }
}
