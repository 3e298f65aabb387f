package detailsstate;

/** The download-details screen's own events: DeleteDownload deletes the download shown. */
public final class DetailsUiEvent extends ae.d_2 {
    public static final DetailsUiEvent DeleteDownload = new DetailsUiEvent();

    private DetailsUiEvent() {
    }
}
