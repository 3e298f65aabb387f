package core;

/** Stand-in for a renamed companion that the code reads and doesn't use (SavedStateHandle.Companion, a guess). */
public final class SessionState {
    public static final SessionState CURRENT = new SessionState();

    private SessionState() {
    }
}
