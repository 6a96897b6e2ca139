/*
 * Describes a parsed atom whose size is below the minimum header size, and prints its type, size
 * and minimum as readable text.
 */
package unnamed;

import java.nio.charset.StandardCharsets;

public final class AtomSizeException implements ParseIssue {
    public final int type;
    public final long size;
    public final int minHeaderSize;

    public AtomSizeException(int i, long j, int i2) {
        this.type = i;
        this.size = j;
        this.minHeaderSize = i2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AtomSizeTooSmall{type=");
        // The int type is converted to bytes and decoded as US-ASCII, so it prints as characters
        // rather than as a number.
        sb.append(new String(ApiLevelParser.intToBytes(this.type), StandardCharsets.US_ASCII));
        sb.append(", size=");
        sb.append(this.size);
        sb.append(", minHeaderSize=");
        return MigrationSql.appendWithSuffix(this.minHeaderSize, "}", sb);
    }
}
