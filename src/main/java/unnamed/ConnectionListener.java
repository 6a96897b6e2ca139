/*
 * Callback interface that receives errors, EvaFrameInfo items and events, plus start, reset,
 * enable and visibility changes; its nested constants class is empty.
 */
package unnamed;

public interface ConnectionListener {
    void onError(int code, String message);

    void onItem(int index, EvaFrameInfo frameInfo);

    void onStart();
    boolean handleEvent(EvaFrameInfo event);

    void reset();
    void setEnabled(boolean enabled);

    void setVisible(boolean visible);

    final class ConnectionListenerConstants {
    }
}
