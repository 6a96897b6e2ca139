/*
 * Receives a heartbeat response together with a time in seconds.
 */
package unnamed;

import com.peldaren.yallachat.protobuf.LongLink$HeartbeatRes;

public interface HeartbeatCallback {

    public void onHeartbeat(LongLink$HeartbeatRes msg, long timeSeconds);
}
