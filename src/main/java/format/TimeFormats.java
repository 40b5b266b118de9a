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
     * The time in a saved log's file name, in the device's zone: date and time in numbers, with no
     * character a file name cannot hold.
     */
    public static final za.j_2 logTimeFormatter = new za.j_2(
            () -> DateTimeFormatter.ofPattern("yyyy-MM-dd_HH-mm-ss").withZone(ZoneId.systemDefault()));

    private TimeFormats() {
    }
}
