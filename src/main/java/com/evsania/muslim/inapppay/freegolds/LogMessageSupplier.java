/*
 * Puts several deferred actions behind one Function0 and picks one by the integer label. Labels 0
 * and 2, and any label above 2, build log strings from the stored event. Label 1 runs the stored
 * callback and returns Unit.
 */
package com.evsania.muslim.inapppay.freegolds;

import com.evsania.muslim.bizcore.api.entity.PushTaskEntity;
import unnamed.JsonHelper;
import com.evsania.muslim.protobuf.FreeGoldsProto$CompletedWatchAdEvent;
import com.evsania.muslim.ummah.honor.ui.HonorDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogMessageSupplier implements Function0 {
    public final Object event;
    public final int label;

    /**
     * The label must match the runtime type of event, because each branch casts it. A mismatch
     * throws ClassCastException only when invoke runs.
     */
    public LogMessageSupplier(Object event, int label) {
        this.label = label;
        this.event = event;
    }

    @Override
    public final Object invoke() {
        String json = null;
        int label = this.label;
        Object event = this.event;

        switch (label) {
            case 0:
                return "FreeGolds FreeGoldsViewModel onReceiveWatchAdEvent: " + ((FreeGoldsProto$CompletedWatchAdEvent) event);

            case 1: {
                int stable = HonorDetailActivity.$stable;
                ((Function0) event).invoke();
                return Unit.INSTANCE;
            }
            case 2:
                return "Mslm_PackageManager download 异常，downLoadPath:" + ((String) event);
            default:
                // Any label other than 0, 1 or 2 treats the event as a push task and serializes it
                // to JSON for the message.
                PushTaskEntity pushTaskEntity = (PushTaskEntity) event;
                try {
                    json = JsonHelper.getInstance().toJson(pushTaskEntity);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
                return "handleNewPushMsg_PushTask_ExpireMessageProcessor ".concat(json == null ? "" : json);
        }
    }
}
