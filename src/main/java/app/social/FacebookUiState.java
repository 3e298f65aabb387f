package app.social;

/**
 * The Facebook tab's state. The tab holds no data of its own: a Facebook link is looked up on the
 * new-download screen, so DEFAULT is the only state.
 */
public final class FacebookUiState {
    public static final FacebookUiState DEFAULT = new FacebookUiState();

    private FacebookUiState() {
    }
}
