package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.ummah.honor.ui.HonorPersonalActivity;

public final class HonorRuleClickListener implements View.OnClickListener {
    public long lastClickTime;
    public final HonorPersonalActivity activity;

    public HonorRuleClickListener(HonorPersonalActivity honorPersonalActivity) {
        this.activity = honorPersonalActivity;
    }

    @Override
    public final void onClick(View v) {
        v.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Taps within 500 ms of the last accepted tap are ignored to avoid opening the rule page
        // twice.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            HonorPersonalActivity honorPersonalActivity = this.activity;
            // Every accepted tap opens the rule page (the original's read flag was stored as false
            // again right after routing, so it never held the page back).
            ProtocolRouter.routeUrl(honorPersonalActivity, "ummah/honor_rule", null);
            this.lastClickTime = elapsedRealtime;
        }
    }
}
