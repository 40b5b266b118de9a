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
     * The time in a saved log's file name. The first commit does not show its pattern, so reading it
     * throws.
     */
    public static final za.j_2 logTimeFormatter = new za.j_2(() -> {
        throw new IllegalStateException("no pattern for the log file time");
    });

    private TimeFormats() {
    }
}
