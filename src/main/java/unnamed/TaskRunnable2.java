/*
 * Runnable that runs one of two deferred calls, chosen by taskType. Type 0 passes the
 * AdjustThirdPartySharing in taskData2 and the ActivityHandler in taskData1 to
 * ActivityHandler.OoooOO0. Any other type passes the RecoveryManager in taskData1 and the list in
 * taskData2 to RecoveryManager.OooO00o.
 */
package unnamed;

import com.adjust.sdk.ActivityHandler;
import com.adjust.sdk.AdjustThirdPartySharing;

import java.util.List;

import net.welnoria.quic.recovery.RecoveryManager;

public final class TaskRunnable2 implements Runnable {
    public final int taskType;
    public final Object taskData1;
    public final Object taskData2;

    public TaskRunnable2(int type, Object data1, Object data2) {
        this.taskType = type;
        this.taskData1 = data1;
        this.taskData2 = data2;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskType;
        Object obj = this.taskData2;
        Object obj2 = this.taskData1;
        switch (i) {
            case 0:
                ActivityHandler activityHandler = (ActivityHandler) obj2;
                AdjustThirdPartySharing adjustThirdPartySharing = (AdjustThirdPartySharing) obj;
                ActivityHandler.OoooOO0(adjustThirdPartySharing, activityHandler);
                return;
            // Every type other than 0 lands here, not only 1; data of the wrong class throws
            // ClassCastException at these casts.
            default:
                List list = (List) obj;
                RecoveryManager.OooO00o((RecoveryManager) obj2, list);
                return;
        }
    }
}
