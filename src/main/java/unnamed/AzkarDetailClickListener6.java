/*
 * Click handler that adds an AzkarThemesFragment to the theme container of the azkar detail
 * activity. Clicks that come within 500 ms of the last accepted click are ignored.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

public final class AzkarDetailClickListener6 implements View.OnClickListener {
    /**
     * Elapsed-realtime millis of the last accepted click, starting at 0.
     */
    public long lastClickTime;

    public final AzkarDetailActivity activity;

    public AzkarDetailClickListener6(AzkarDetailActivity azkarDetailActivity) {
        this.activity = azkarDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // For example, if the last click was at 10,000 ms, a click at 10,400 is dropped and one at
        // 10,501 goes through.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            AzkarDetailActivity azkarDetailActivity = this.activity;
            try {
                FragmentManager supportFragmentManager = azkarDetailActivity.getSupportFragmentManager();
                AzkarThemesFragment azkarThemesFragment = new AzkarThemesFragment();
                // Each accepted click adds a new fragment instance. commitAllowingStateLoss lets
                // the add proceed even after the activity's state has been saved.
                supportFragmentManager.beginTransaction().add(R.id.fragment_azkar_theme_container, azkarThemesFragment, null).commitAllowingStateLoss();
            } catch (Throwable th) {
                th.printStackTrace();
            }
            // The time is recorded even when the transaction threw, because the catch falls
            // through to this line.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
