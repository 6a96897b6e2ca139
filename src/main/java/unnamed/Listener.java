package unnamed;

/**
 * Single-method callback that receives each result as a SessionEvent.
 */
public interface Listener {
    void onResult(SessionEvent ev);
}
