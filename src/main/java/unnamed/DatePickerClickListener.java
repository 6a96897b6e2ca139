/*
 * Opens the points-detail date picker bottom sheet from the golds detail screen, ignoring clicks
 * that follow the last accepted one too closely.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.golds.GoldsDetailActivity;
import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment;

public final class DatePickerClickListener implements View.OnClickListener {
    public final GoldsDetailActivity activity;
    /**
     * Starts at 0, so the first click passes once elapsedRealtime exceeds 500 ms.
     */
    public long lastClickTime;

    public DatePickerClickListener(GoldsDetailActivity goldsDetailActivity) {
        this.activity = goldsDetailActivity;
    }

    @Override
    public final void onClick(View view) {
        view.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // A click is accepted only more than 500 ms after the previous accepted one: last at
        // 10,000 and now 10,300 gives 300 and is ignored; 10,600 gives 600 and opens the sheet.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            PointDetailDatePickerBottomFragment pointDetailDatePickerBottomFragment = new PointDetailDatePickerBottomFragment();
            // Back presses and outside touches will not dismiss the sheet.
            pointDetailDatePickerBottomFragment.setCancelable(false);
            pointDetailDatePickerBottomFragment.show(this.activity.getSupportFragmentManager(), "GoldsDetailDatePickerBottomFragment");
            // Updated only when a sheet is shown, so ignored clicks don't extend the quiet window.
            this.lastClickTime = elapsedRealtime;
        }
    }
}
