/*
 * Click listener that opens QuestionActivity from the donate activity and drops clicks that come
 * within 500 ms of the last accepted one.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.worship.donate.DonateActivity;
import com.evsania.muslim.worship.donate.QuestionActivity;

public final class DonateClickListener2 implements View.OnClickListener {

    public final DonateActivity activity;
    public long lastClickTime;

    public DonateClickListener2(DonateActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException right away when view is null.
        view.getClass();
        long elapsedTime = SystemClock.elapsedRealtime();
        // Example: last accepted click at 10,000 ms, so a click at 10,400 is ignored and one at
        // 10,501 opens the screen.
        if (Math.abs(elapsedTime - this.lastClickTime) <= 500L) {
            return;
        }
        Context context = this.activity;
        context.startActivity(new Intent(context, QuestionActivity.class));
        // Updated only after a launch, so ignored clicks do not extend the window.
        this.lastClickTime = elapsedTime;
    }
}
