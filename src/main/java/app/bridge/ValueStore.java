/*
 * Declares lookup and presence checks for values keyed by a string plus a Long name id.
 */
package app.bridge;

public interface ValueStore {
    Object getValue(String key, Long nameId);
    boolean hasValue(String key, Long nameId);
}
