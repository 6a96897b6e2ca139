/*
 * Opens the point detail date picker as a non-cancelable bottom sheet on click, and ignores clicks
 * that come within 500 ms of the last accepted one.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.evsania.muslim.about.point.main.point.detail.PointDetailActivity;
import com.evsania.muslim.about.point.main.point.detail.datepicker.PointDetailDatePickerBottomFragment;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class DatePickerClickListener3 implements View.OnClickListener {
    public final PointDetailActivity activity;
    /**
     * Elapsed-realtime time of the last accepted click. It starts at zero, so the first click
     * normally passes.
     */
    public long lastClickTime;

    public DatePickerClickListener3(PointDetailActivity pointDetailActivity) {
        this.activity = pointDetailActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(@NotNull View it) {
        PointDetailActivity pointDetailActivity = this.activity;
        Intrinsics.checkNotNullParameter(it, "it");
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // Math.abs makes the gap positive whichever time is larger. lastClickTime moves only when
        // the picker is shown.
        if (Math.abs(elapsedRealtime - this.lastClickTime) > 500) {
            int defaultTabIndex = PointDetailActivity.defaultTabIndex;
            PointDetailDatePickerBottomFragment pointDetailDatePickerBottomFragment = new PointDetailDatePickerBottomFragment();
            // With cancelable off, back presses and outside taps do not dismiss the sheet.
            pointDetailDatePickerBottomFragment.setCancelable(false);
            pointDetailDatePickerBottomFragment.show(pointDetailActivity.getSupportFragmentManager(), "PointDetailDatePickerBottomFragment");
            this.lastClickTime = elapsedRealtime;
        }
    }
}
