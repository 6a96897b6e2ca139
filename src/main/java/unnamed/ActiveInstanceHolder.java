package unnamed;

/**
 * Holds the active instance that the feed control's toggle (VideoControlListener) checks; written
 * from that caller, which only reads it. Nothing in the tree sets it, so it stays null.
 */
public final class ActiveInstanceHolder {
    public static Object instance;

    private ActiveInstanceHolder() {
    }
}
