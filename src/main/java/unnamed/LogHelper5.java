package unnamed;

public final class LogHelper5
{

    // Bit 2 of flag selects the default code 0, bit 4 the default empty message.
    public static void log(DownloadCallback2 callback,
                           String type,
                           String msg,
                           int flag
                          ) {
        // Example: flag 6 reports code 0 with an empty message, and flag 0 reports -2006 with msg.
        callback.onError((flag & 2) != 0 ? 0 : -2006, type, (flag & 4) != 0 ? "" : msg);
    }

}
