/*
 * Debounces taps on the personal bottom view. A tap opens chat through the view only when more
 * than 500 ms of elapsed realtime have passed since the last accepted tap.
 */
package unnamed;

import android.content.Context;
import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.ui.view.UmmahPersonalBottomView;

public final class PersonalBottomClickListener implements View.OnClickListener {

    /**
     * Time of the last accepted tap; it starts at 0, so the first tap is accepted once elapsed
     * realtime exceeds 500 ms.
     */
    public long lastClickTime;
    public final UmmahPersonalBottomView personalBottomView;

    public PersonalBottomClickListener(UmmahPersonalBottomView view) {
        personalBottomView = view;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        UmmahPersonalBottomView personalBottomView = this.personalBottomView;
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Ignore clicks that follow the previous one within 500 ms
        if (Math.abs(elapsedRealtime - lastClickTime) > 500) {
            Context context = v.getContext();
            context.getClass();
            personalBottomView.onChatClick(context);
            // Only accepted taps move this time. Taps at 1000, 1300 and 1600 ms open chat at 1000
            // and 1600, but not at 1300.
            lastClickTime = elapsedRealtime;
        }
    }
}
