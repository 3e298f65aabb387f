package m0;

import androidx.compose.runtime.Composer;

/** Stand-in for Compose's SkippableUpdater under a renamed name: the composer the materializer updates. */
public final class k2_2 {
    public final Composer composer;

    public k2_2(Composer composer) {
        this.composer = composer;
    }
}
