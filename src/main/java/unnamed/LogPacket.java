/*
 * Holder pairing an xlog type and an integer level with a raw byte payload, stored as given.
 */
package unnamed;

import com.common.support.apm.xlog.XlogType;

public final class LogPacket {
    public final XlogType type;
    public final int level;
    public final byte[] data;

    public LogPacket(XlogType type, int level, byte[] data) {
        this.type = type;
        this.level = level;
        this.data = data;
    }
}
