package app.payload;

/**
 * Gives access to two byte arrays.
 */
public interface BytePayload {

    /** Returns the first byte array. */
    public byte[] getFirstBytes();

    /**
     * Returns the second byte array.
     *
     * @return The second byte array.
     */
    public byte[] getSecondBytes();
}
