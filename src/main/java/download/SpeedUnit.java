package download;

/** Unit of the max download speed setting. */
public enum SpeedUnit {
    KB,
    MB
}
