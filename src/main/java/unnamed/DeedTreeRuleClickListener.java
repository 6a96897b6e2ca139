/*
 * Click listener on the deed tree detail screen that opens the me/points_rule route with an empty
 * ParamBuilder, ignoring taps that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.common.router.ParamBuilder;
import com.evsania.muslim.about.point.main.deedtree.DeedTreeDetailActivity;

public final class DeedTreeRuleClickListener implements View.OnClickListener {
    public final DeedTreeDetailActivity activity;
    public long lastClickTime;

    public DeedTreeRuleClickListener(DeedTreeDetailActivity deedTreeDetailActivity) {
        this.activity = deedTreeDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        // elapsedRealtime is monotonic, so wall-clock changes do not affect the debounce; taps at
        // 1000 and 1300 open once, and a tap at 1600 opens again because 1600 - 1000 > 500.
        long currentTime = SystemClock.elapsedRealtime();
        if (Math.abs(currentTime - this.lastClickTime) > 500) {
            ParamBuilder $this$initListener_u24lambda_u2d6_u24lambda_u2d5 = new ParamBuilder();
            Navigator2.routeUrl(this.activity, "me/points_rule", $this$initListener_u24lambda_u2d6_u24lambda_u2d5);
            this.lastClickTime = currentTime;
        }
    }
}
