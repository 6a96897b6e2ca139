package unnamed;

/**
 * Single-method callback that receives a text message.
 */
public interface PlaybackView {
    void onMessage(String text);
}
