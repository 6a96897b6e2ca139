/*
 * Immutable holder for one decoded message's key, timestamp, type and version bytes, and payload.
 * The payload array is stored as given, so later writes to it show through.
 */
package unnamed;

public final class DecodedMessage {
    public final String key;
    public final byte[] payload;
    public final long timestamp;
    public final byte typeByte;
    public final byte versionByte;

    public DecodedMessage(String str, long j, byte b, byte b2, byte[] bArr) {
        this.key = str;
        this.timestamp = j;
        this.typeByte = b;
        this.versionByte = b2;
        this.payload = bArr;
    }
}
