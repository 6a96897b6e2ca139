package unnamed;

/**
 * Playback callbacks from AudioPlayerManager. onItemSelected carries the state code; the other
 * callbacks report duration, position and the end of playback and do nothing unless overridden.
 */
public interface IndexCallback {
    default void onCleared() {
    }

    default void onItemChanged(int i) {
    }

    default void onItemRemoved(int i) {
    }

    default void onItemFinished() {
    }

    void onItemSelected(int i);
}
