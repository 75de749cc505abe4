package format;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import app.rescue.ui3.AppTimeZones;

/** The server's times (ISO local date-time, or with an offset) read and shown on the app's clock. */
public final class TimeText {
    public static final ZoneId zone = AppTimeZones.zone;
    /**
     * Seconds and finer are dropped when shown.
     */
    private static final DateTimeFormatter SHOWN = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");

    private TimeText() {
    }

    /** The time in the app's zone, or null when there is none or it cannot be read. */
    public static LocalDateTime parse(String text) {
        if (text == null || text.trim().isEmpty()) {
            return null;
        }
        // A space between date and time becomes the ISO 'T', so the server's space-separated form
        // parses too.
        String iso = text.trim().replace(' ', 'T');
        try {
            // A time with an offset is moved to the app's zone.
            return OffsetDateTime.parse(iso).atZoneSameInstant(zone).toLocalDateTime();
        } catch (DateTimeParseException withoutOffset) {
            try {
                // A time without an offset is taken to be on the app's clock already, with no
                // conversion.
                return LocalDateTime.parse(iso);
            } catch (DateTimeParseException unreadable) {
                return null;
            }
        }
    }

    /** The time to the minute; a time that cannot be read shows as it came, a missing one as "-". */
    public static String format(String text) {
        LocalDateTime time = parse(text);
        if (time == null) {
            // Unreadable text comes back untrimmed, exactly as received.
            return text == null || text.trim().isEmpty() ? "-" : text;
        }
        return time.format(SHOWN);
    }
}
