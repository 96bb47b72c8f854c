/*
 * Immutable record of one cached response. All fields are set once in the constructor and never
 * change, pairing the response with its creation timestamp, its policy, two durations in seconds
 * and a version number.
 */
package network.cache;

import N1.s_2;

import h0.b_2;

public final class CacheEntry {
    public final long timestamp;
    public final s_2 response;
    public final b_2 policy;
    public final double ttlSeconds;
    public final double staleTtlSeconds;
    public final int version;

    public CacheEntry(long timestamp,
               s_2 response,
               b_2 policy,
               double ttlSeconds,
               double staleTtlSeconds,
               int version) {
        this.timestamp = timestamp;
        this.response = response;
        this.policy = policy;
        this.ttlSeconds = ttlSeconds;
        this.staleTtlSeconds = staleTtlSeconds;
        this.version = version;
    }
}
