/*
 * Shows a dialog on the current top activity for three message codes. Code 53114 shows an
 * informational dialog. Codes 53108 and 53113 show a dialog whose action is a
 * SubscriptionPageAction for that activity. isAcked returns true for exactly these three codes.
 * Nothing is shown when there is no top activity or it is not a FragmentActivity.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import kotlin.collections.ArraysKt;

public final class EventDialogHandler implements MessageDispatcher2 {
    @Override
    public final void send(TimestampHolder timestampHolder, Option2<?> option2) {
        long j = timestampHolder.timestamp;
        if (j == 53114) {
            Activity topActivity = com.blankj.utilcode.util.OooO.OooO0O0();
            // A null top activity and a non-FragmentActivity are handled the same way: nothing is
            // shown.
            if (topActivity == null || !(topActivity instanceof FragmentActivity)) {
                return;
            }
            DialogUtils.showInfo(topActivity, ResourceUtils.getString(2132017676), ResourceUtils.getString(2132017675), ResourceUtils.getString(2132017601), true, null, 48).show();
            return;
        }
        // Every code other than the three listed returns here without a dialog.
        if (j != 53108 && j != 53113) {
            return;
        }
        Activity topActivity2 = com.blankj.utilcode.util.OooO.OooO0O0();
        if (topActivity2 != null && (topActivity2 instanceof FragmentActivity)) {
            DialogUtils.showDialogWithDefaults((LifecycleOwner) topActivity2, topActivity2, ResourceUtils.getString(2132017676), null, ResourceUtils.getString(2132017673), null, 2132017674, 2132017672, true, null, new SubscriptionPageAction(topActivity2), 788);
            return;
        }
    }

    /**
     * Membership is a linear scan of the three-element array; any other value, such as 0, gives
     * false.
     */
    @Override
    public final boolean isAcked(long j) {
        return ArraysKt.contains(new long[]{53113, 53114, 53108}, j);
    }
}
