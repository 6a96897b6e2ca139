/*
 * A no-argument callback whose behaviour depends on an integer kind. Kind 0 forwards a
 * SendOutStatusView's current operation to its operate callback, and any other kind removes a mini
 * program's performance view and dismisses its holder. The target object's type must match the
 * kind, or the cast throws.
 */
package com.evsania.muslim.bizmessage.ui.view;

import unnamed.ActivityCallback;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import unnamed.MiniProgramFragment;
import miniprogram.PerformanceHolder;
import miniprogramlog.PerformanceLogger;

public final class DispatchFunction implements Function0 {
    public final int kind;
    public final Object target;

    public DispatchFunction(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Object obj = this.target;
        switch (this.kind) {
            case 0:
                SendOutStatusView svSendStatus = (SendOutStatusView) obj;
                Function1 activityCallback = svSendStatus.operateCallback;
                // When no operate callback is set, nothing happens. The current operation is read
                // at invoke time, not at construction.
                if (activityCallback != null) {
                    activityCallback.invoke(svSendStatus.currentOperate);
                }
                return Unit.INSTANCE;
            default:
                PerformanceHolder holder = (PerformanceHolder) obj;
                Yami yami = holder.yami;
                // The log entry is written before the view is removed.
                PerformanceLogger.log(yami, "PERFORMANCE_DATA", "remove performance view");
                ((MiniProgramFragment) yami.getContainer()).removePerformanceView();
                holder.dismiss();
                return Unit.INSTANCE;
        }
    }
}
