/*
 * Immutable holder of a tag, a ByteString payload and an expiration timestamp.
 */
package unnamed;

import com.google.protobuf.ByteString;

public final class CacheEntryData {
    public final long expirationTimestamp;

    public final ByteString payload;

    public final String tag;

    public CacheEntryData(
            String str,
            ByteString byteString,
            String str2,
            long j) {
        // getClass() on each reference argument throws NullPointerException for null, so none of
        // the three may be null.
        str.getClass();
        byteString.getClass();
        str2.getClass();
        this.tag = str;
        this.payload = byteString;
        this.expirationTimestamp = j;
    }
}
