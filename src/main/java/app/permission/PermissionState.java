package app.permission;

/** Where the storage permission stands: not checked yet, granted, denied, or denied for good. */
public enum PermissionState {
    PRE_CHECK,
    GRANTED,
    DENIED,
    PERMANENT_DENIED
}
