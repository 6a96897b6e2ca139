/*
 * A callback that receives one EventPayload for each event it is told about.
 */
package unnamed;

public interface PayloadEventListener {
    void onEvent(EventPayload eventPayload);
}
