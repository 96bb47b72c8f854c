package util;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class TimeFormat {
    /** Epoch seconds to a ZonedDateTime in the device's zone. */
    public static ZonedDateTime format(long epochSeconds) {
        // The zone is read at each call, so results follow any change of the device zone.
        return ZonedDateTime.ofInstant(Instant.ofEpochSecond(epochSeconds), ZoneId.systemDefault());
    }
}
