/*
 * On each heartbeat, stores the given timestamp as the session controller's start time and the
 * current wall-clock time as its end time. The response itself is not read.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.YamiSessionController;
import com.peldaren.yallachat.protobuf.LongLink$HeartbeatRes;

public final class HeartbeatTimeRecorder implements HeartbeatCallback {
    @Override
    public final void onHeartbeat(LongLink$HeartbeatRes longLink$HeartbeatRes, long timestamp) {
        YamiSessionController yamiSessionController = YamiSessionController.INSTANCE;
        yamiSessionController.getClass();
        YamiSessionController.startTimeMs = timestamp;
        yamiSessionController.getClass();
        YamiSessionController.endTimeMs = System.currentTimeMillis();
    }
}
