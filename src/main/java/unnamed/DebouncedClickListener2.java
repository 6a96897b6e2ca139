/*
 * Forwards clicks to a two-argument action with the stored reward entity and null. Clicks are
 * dropped if they come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import kotlin.jvm.functions.Function2;

public final class DebouncedClickListener2 implements View.OnClickListener {
    public final Function2 action;
    public final PropRewardEntity target;
    public long lastClickTime;

    public DebouncedClickListener2(Function2 function2, PropRewardEntity propRewardEntity) {
        this.action = function2;
        this.target = propRewardEntity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // lastClickTime changes only when a click is accepted. Accepted at 1000 ms, a click at
        // 1400 ms (gap 400) is dropped, and one at 1800 ms (gap 800) fires. A gap of exactly 500
        // is dropped.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            this.action.invoke(this.target, null);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
