/*
 * Single-method callback that receives a ProtocolRegistry result.
 */
package unnamed;

public interface ResultListener {
    void onResult(ProtocolRegistry protocolRegistry);
}
