/*
 * Immutable pair of an optional timestamp and time zone; the constructor takes the timestamp
 * first, and EMPTY holds null for both.
 */
package unnamed;

import java.util.TimeZone;

public class TimeZoneHolder {
    public final TimeZone timeZone;
    public final Long timestamp;

    public static final TimeZoneHolder EMPTY = new TimeZoneHolder(null, null);

    public TimeZoneHolder(Long timestamp, TimeZone timeZone) {
        this.timestamp = timestamp;
        this.timeZone = timeZone;
    }
}
