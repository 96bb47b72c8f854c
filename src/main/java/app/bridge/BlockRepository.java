package app.bridge;

import kotlinx.coroutines.channels.Channel;

/** The block store as the view model reads it (epoch seconds). */
public interface BlockRepository {
    boolean isBlocking();

    /** Receives the blocking flag whenever the block's end changes. */
    Channel<Boolean> getBlockingChanges();

    void setBlockEnd(long epochSeconds);

    /**
     * Epoch seconds; AlarmScheduler returns 0 when no end is stored.
     */
    long blockEnd();

    long reminderEpoch();
}
