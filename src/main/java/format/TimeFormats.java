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

    private TimeFormats() {
    }
}
