/*
 * Callback for a received result, identified by method, version and call id, together with
 * TrackParams.
 */
package unnamed;

public interface ResultCallbackListener extends java.util.EventListener {
    void onResultReceived(String method, String version, String callId, TrackParams callback);
}
