/*
 * Accessibility delegate for a MaterialCalendar toggle: after the default node setup it adds a
 * click action whose label names the mode that a tap switches to.
 */
package unnamed;

import android.view.View;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.appsflyer.R;
import com.google.android.material.datepicker.MaterialCalendar;

public final class YearToggleAccessibilityDelegate extends AccessibilityDelegateCompat {
    public final MaterialCalendar calendar;

    public YearToggleAccessibilityDelegate(MaterialCalendar calendar) {
        super();
        this.calendar = calendar;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfoCompat info) {
        OooOoO0.onInitializeAccessibilityNodeInfo(view, info.unwrap());
        MaterialCalendar owner = calendar;
        // Visibility 0 is View.VISIBLE: while owner.o0000 is visible the label offers year
        // selection, otherwise day selection.
        String hint = owner.o0000.getVisibility() == 0 ? owner.getString(R.string.mtrl_picker_toggle_to_year_selection)
                : owner.getString(R.string.mtrl_picker_toggle_to_day_selection);
        // Action id 16 is AccessibilityNodeInfo.ACTION_CLICK, so screen readers announce the hint
        // as the click action.
        info.addAction(new AccessibilityNodeInfoCompat.AccessibilityActionCompat(16, hint));
    }
}
