/*
 * Plain message holder. Its shared default instance has code 0, count 0, a null payload and an
 * empty extras map.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class DefaultMessage {
    public static final DefaultMessage DEFAULT_INSTANCE;
    public int code;
    public int count;
    public byte[] payload;
    public String message = "";
    public final LinkedHashMap extras = new LinkedHashMap<>();

    static {
        DefaultMessage defaultMessage = new DefaultMessage();
        defaultMessage.code = 0;
        DEFAULT_INSTANCE = defaultMessage;
    }
}
