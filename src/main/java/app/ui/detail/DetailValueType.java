package app.ui.detail;

/**
 * How a detail row shows its value. DownloadDetailLambda switches on the ordinal, so the order is
 * fixed: 0 an icon alone, 1 plain text, 2 a link with a copy button, 3 an icon and text chip.
 */
public enum DetailValueType {
    ICON,
    TEXT,
    LINK,
    COMPOUND
}
