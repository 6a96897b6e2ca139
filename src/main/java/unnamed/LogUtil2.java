package unnamed;

import net.welnoria.tls.Logger;

public final class LogUtil2 {
    public static void debugLog(String prefix, String message) {
        // Prefix and message are joined with no separator.
        Logger.debug(new StringBuilder(prefix).append(message).toString());
    }
}
