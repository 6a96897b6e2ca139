package unnamed;

/**
 * The mini-program IPC's locks: LOCK_ONE guards the connection state (MainMessenger) and the
 * listener registry, LOCK_TWO a bind in progress (MessengerServiceConnection).
 */
public final class IpcLocks {
    public static final Object LOCK_ONE = new Object();
    public static final Object LOCK_TWO = new Object();
}
