package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

/**
 * Opens AzkarThemesFragment on click. Clicks within 500 ms of the last accepted one are ignored.
 */
public final class AzkarDetailClickListener6 implements View.OnClickListener {
    public long lastClickTime;

    public final AzkarDetailActivity val$this_apply;

    public AzkarDetailClickListener6(AzkarDetailActivity azkarDetailActivity) {
        this.val$this_apply = azkarDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // abs keeps the check working even if lastClickTime is ahead of the clock.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            AzkarDetailActivity azkarDetailActivity = this.val$this_apply;
            try {
                FragmentManager supportFragmentManager = azkarDetailActivity.getSupportFragmentManager();
                AzkarThemesFragment azkarThemesFragment = new AzkarThemesFragment();
                supportFragmentManager.beginTransaction().add(2131362768, azkarThemesFragment, null).commitAllowingStateLoss();
            } catch (Throwable th) {
                th.printStackTrace();
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
