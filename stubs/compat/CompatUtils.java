package compat;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for compat.CompatUtils (src/main/java/compat/CompatUtils.kt, a merge of library classes
 * and the app's Room date converter, not in the build yet): the DAOs create it as their
 * converters, and parseDateTime reads date_added. Drop this file when CompatUtils.kt comes in.
 */
public class CompatUtils {
    public static LocalDateTime parseDateTime(String value) {
        return LocalDateTime.parse(value, DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
    }
}
