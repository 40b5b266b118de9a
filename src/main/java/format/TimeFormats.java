package format;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

/**
 * Time formats of the logs page. LOG_TIME prints a su log entry's time in the device's zone and
 * locale.
 */
public final class TimeFormats {
    public static final za.j_2 LOG_TIME = new za.j_2(
            () -> DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).withZone(ZoneId.systemDefault()));

    /**
     * The time in a saved log's file name, in the device's zone: only characters a file name may
     * hold (2024-05-01T13.45.07).
     */
    public static final za.j_2 logTimeFormatter = new za.j_2(
            () -> DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH.mm.ss", java.util.Locale.ROOT).withZone(ZoneId.systemDefault()));

    private TimeFormats() {
    }
}
