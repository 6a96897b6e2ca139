package unnamed;

/**
 * Receives a result identified by method, version and call id together with a callback.
 */
public interface ResultCallbackListener extends EventListener3 {
    void onResultReceived(String method, String version, String callId, ResultCallback2 callback);
}
