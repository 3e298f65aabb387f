package e8;

/** Stand-in for Play in-app update's InstallException (renamed): the install error code (-9: the API is not available). */
public final class j_2 extends Exception {
    public j_2(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
