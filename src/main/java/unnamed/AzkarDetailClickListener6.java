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
            int i = AzkarDetailActivity.INITIAL_INDEX;
            try {
                FragmentManager supportFragmentManager = azkarDetailActivity.getSupportFragmentManager();
                androidx.fragment.app.OooO00o transaction = new androidx.fragment.app.OooO00o(supportFragmentManager);
                AzkarThemesFragment azkarThemesFragment = new AzkarThemesFragment();

                transaction.OooO0Oo(2131362768, azkarThemesFragment, null, 1);
                transaction.OooO(true, true);
            } catch (Throwable th) {
                th.printStackTrace();
            }
            this.lastClickTime = elapsedRealtime;
        }
    }
}
