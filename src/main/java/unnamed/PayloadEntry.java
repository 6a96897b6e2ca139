/*
 * Holder for a named byte payload with a timestamp and an expiry time. The constructor takes the
 * timestamp first and the expiry last.
 */
package unnamed;

public final class PayloadEntry {
    public final long expireTime;
    public final String name;
    public final byte[] payload;
    public final long timestamp;

    public PayloadEntry(long timestamp, String name, byte[] payload, long expireTime) {
        this.name = name;
        this.payload = payload;
        this.timestamp = timestamp;
        this.expireTime = expireTime;
    }
}
