/*
 * Click listener for a personal header view that drops clicks arriving within 500 ms of the last
 * accepted one. An accepted click passes the view's self flag, avatar URL and VIP flag to its
 * mood-change listener, if one is set.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPersonalHeadView;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DebouncedClickListener66 implements View.OnClickListener {
    public final UmmahPersonalHeadView headView;
    public long lastClickTime;

    public DebouncedClickListener66(UmmahPersonalHeadView ummahPersonalHeadView) {
        this.headView = ummahPersonalHeadView;
    }

    @Override
    public final void onClick(View view) {
        Unit unit;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime starts at 0, so the first click passes once the clock reads over 500 ms.
        // Math.abs makes the test independent of the sign of the difference.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            UmmahPersonalHeadView ummahPersonalHeadView = this.headView;
            Function3 function3 = ummahPersonalHeadView.moodChangeListener;
            if (function3 != null) {
                // The listener's result is cast to Unit, so it must return Unit or null.
                unit = (Unit) function3.invoke(ummahPersonalHeadView.isSelf(), ummahPersonalHeadView.avatarUrl, ummahPersonalHeadView.isVip);
            } else {
                unit = null;
            }
            // The time is recorded only for accepted clicks, even when no listener is set. Taps
            // 200 ms apart therefore fire at 0, 600 and 1200 ms.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
