package b4;

/**
 * Stand-in for Firebase Remote Config's FirebaseRemoteConfigSettings.Builder (renamed): a is the
 * fetch timeout and b the minimum fetch interval, in seconds.
 */
public final class y_2 {
    public long a = 60L;
    public long b = pb.i_2.i;

    public y_2(int kind) {
    }
}
