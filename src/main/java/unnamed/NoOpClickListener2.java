/*
 * Click listener whose onClick ignores the clicked view and changes no state.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.worship.prayer.view.PrayerTimeListView;

public final class NoOpClickListener2 implements View.OnClickListener {
    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        int index = PrayerTimeListView.DEFAULT_INDEX;
    }
}
