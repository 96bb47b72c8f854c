package storage;

/** The block store as the receivers and the startup service read it (epoch seconds). */
public interface BlockingStore {
    /**
     * A value of 0 or less means none is set; the startup job skips it.
     */
    long getBlockingExpiry();

    long getReminderTime();
}
