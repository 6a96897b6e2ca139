package unnamed;

/**
 * Holds the current session and whether it is enabled. The session's own class (a dropped
 * library piece) is not in this tree, so it is kept as a plain Object; the round's users
 * (AudioPlaybackController, LiveStateHolder) only pass the holder around.
 */
public final class SessionState {
    public Object session;

    public boolean enabled;
}
