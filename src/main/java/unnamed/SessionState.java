package unnamed;

/**
 * Holds the current session and whether it is enabled.
 */
public final class SessionState {
    public Chunk session;

    public boolean enabled;
}
