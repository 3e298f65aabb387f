package y9;

import com.google.android.play.core.install.InstallState;

/** Stand-in for Play in-app update's InstallStateUpdatedListener (renamed): told of each install state. */
public interface a_2 {
    void onStateUpdate(InstallState state);
}
