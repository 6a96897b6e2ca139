/*
 * Click handler that forwards to the view's gift callback and drops clicks within 500 ms of the
 * last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPostMergeItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GiftClickListener2 implements View.OnClickListener {

    public long lastClickTime;
    public final UmmahPostMergeItemView view;

    public GiftClickListener2(UmmahPostMergeItemView view) {
        this.view = view;
    }

    @Override
    public final void onClick(View v) {
        long timeStamp = SystemClock.elapsedRealtime();
        // Example: with the last accepted click at 1000 ms, a tap at 1400 is dropped and one at
        // 1600 runs. The timestamp advances even when no callback is set.
        if (Math.abs(timeStamp - lastClickTime) > 500) {
            Function0<Unit> call = view.getGiftCall();
            if (call != null) {
                call.invoke();
            }
            lastClickTime = timeStamp;
        }
    }
}
