/*
 * Maps one input to a value, choosing the branch by the mode given at construction. Mode 0
 * converts a Byte through a helper. Any other mode ignores the list's contents and returns how
 * many milliseconds remain in a 1000 ms window after ConversationListManager.lastRefreshTime.
 */
package unnamed;

import android.os.SystemClock;

import com.appsflyer.sdk_base.util.AndroidExtensionsKt;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ByteOrRemainingTimeMapper implements Function1 {
    public final /* synthetic */ int mode;

    public ByteOrRemainingTimeMapper(int index) {
        this.mode = index;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.mode) {
            case 0:
                return AndroidExtensionsKt.OooO00o((Byte) it);
            default:
                List it2 = (List) it;
                // The list is only checked for null; its elements play no part in the result.
                it2.getClass();
                long jElapsedRealtime = SystemClock.elapsedRealtime();
                // If lastRefreshTime is 5000 and now is 5400, this returns 5400 subtracted from
                // 6000, which is 600. At exactly 1000 ms elapsed the second branch yields 0 as
                // well.
                return jElapsedRealtime - ConversationListManager.lastRefreshTime > 1000 ? 0L : (ConversationListManager.lastRefreshTime + 1000) - jElapsedRealtime;
        }
    }
}
