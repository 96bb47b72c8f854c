package alarm

import android.content.Context
import app.bridge.BlockRepository
import kotlinx.coroutines.channels.Channel
import prefs.Preferences
import storage.BlockingStore

/** The block store: the block's end and the next reminder, kept in the app's stored values. */
class AlarmScheduler(val context: Context) : BlockRepository, BlockingStore {
    /**
     * CONFLATED keeps only the newest flag, so trySend never waits and a slow reader skips
     * straight to the latest state.
     */
    private val changes = Channel<Boolean>(Channel.CONFLATED)

    override fun getBlockingChanges(): Channel<Boolean> = changes

    override fun isBlocking(): Boolean = blockEnd() > java.time.Instant.now().epochSecond

    override fun setBlockEnd(epochSeconds: Long) {
        Preferences.INSTANCE.put("TIME_BLOCKING_EXPIRY", epochSeconds)
        // An end of 0 or a past time sends false.
        changes.trySend(isBlocking())
    }

    /** Sets the block's end; 0 ends the block. */
    fun update(epochSeconds: Long) = setBlockEnd(epochSeconds)

    override fun blockEnd(): Long = Preferences.INSTANCE.get("TIME_BLOCKING_EXPIRY", 0L)

    override fun reminderEpoch(): Long = Preferences.INSTANCE.get("TIME_REMINDER_NOTIFICATION", 0L)

    override fun getBlockingExpiry(): Long = blockEnd()

    override fun getReminderTime(): Long = reminderEpoch()
}
