package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.appsflyer.R;
import com.evsania.muslim.bizcore.widget.TimePickerView;
import com.evsania.muslim.about.point.main.point.detail.datepicker.view.YearMonthPickerView;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetDialogs {
    /**
     * Posts the title change to the view's message queue, so calling this from any thread or
     * before layout is fine. A missing title view leaves the dialog unchanged.
     */
    public static final void setSheetTitle(BottomSheetDialog dialog, String title) {
        dialog.getClass();
        title.getClass();
        TextView textView = (TextView) dialog.findViewById(R.id.tv_title);
        if (textView != null) {
            textView.post(new SetTextTask(textView, title));
        }
    }

    /**
     * Bit 128 of defaultMask marks the icon argument as omitted, so iconRes is treated as null.
     * minOffset and maxOffset become the picker's two offsets and initialValue its starting
     * value.
     */
    public static BottomSheetDialog showTimePickerSheet(Context context, String title, int minOffset, int maxOffset, TimeUnit timeUnit, int initialValue, Integer iconRes, TimePickerView.ValueListener valueListener, Function1 onConfirm, int defaultMask) {
        if ((defaultMask & 128) != 0) {
            iconRes = null;
        }
        title.getClass();
        timeUnit.getClass();
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.core_update_bottom_sheet_theme);
        dialog.setContentView(2131558631);
        // The sheet container's background is cleared so the layout's own shape shows through.
        View findViewById = dialog.findViewById(R.id.design_bottom_sheet);
        if (findViewById != null) {
            findViewById.setBackgroundResource(android.R.color.transparent);
        }
        TextView textView = (TextView) dialog.findViewById(R.id.tv_title);
        if (textView != null) {
            textView.setText(title);
        }
        View findViewById2 = dialog.findViewById(2131363418);
        if (findViewById2 != null) {
            findViewById2.setOnClickListener(new DismissDialogClickListener(dialog));
        }
        if (iconRes != null) {
            ImageView imageView = (ImageView) dialog.findViewById(2131363472);
            if (imageView != null) {
                ViewUtils4.show(imageView);
                imageView.setImageResource(iconRes.intValue());
            }
        }
        // Every picker step is guarded because the layout may lack the view. The confirm listener
        // then receives null.
        TimePickerView timePickerView = (TimePickerView) dialog.findViewById(2131364770);
        if (timePickerView != null) {
            timePickerView.setUnit(timeUnit);
        }
        if (timePickerView != null) {
            TimePickerView.OffsetAdapter offsetAdapter = timePickerView.adapter;
            // Offsets must be written before notifyDataSetChanged, or the wheel keeps drawing the
            // old bounds.
            int[] offsets = offsetAdapter.offsets;
            offsets[0] = minOffset;
            offsets[1] = maxOffset;
            offsetAdapter.notifyDataSetChanged();
            timePickerView.resetValue = 0;
            // resetValue is zeroed before setValue so initialValue is applied from a clean state.
            timePickerView.setValue(initialValue);
        }
        if (timePickerView != null) {
            timePickerView.setListener(valueListener);
        }
        View findViewById3 = dialog.findViewById(2131362162);
        if (findViewById3 != null) {
            findViewById3.setOnClickListener(new TimePickerConfirmListener(timePickerView, onConfirm, dialog));
        }
        // Swipe-to-hide is disabled, so only the close button or the confirm listener ends the
        // sheet.
        dialog.getBehavior().setHideable(false);
        dialog.show();
        return dialog;
    }

    /**
     * useIslamic selects the Islamic year range 1389..1500, otherwise 1970..2077. minYear and
     * maxYear narrow the lower and upper ends, and year and month are the ones scrolled to.
     */
    public static final BottomSheetDialog showYearMonthSheet(Context context, boolean useIslamic, int year, int month, Integer minYear, Integer maxYear, Integer maxMonth, Function2 onConfirm) {
        BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.core_update_bottom_sheet_theme);
        dialog.setContentView(R.layout.dialog_month_picker);
        View findViewById = dialog.findViewById(R.id.design_bottom_sheet);
        if (findViewById != null) {
            findViewById.setBackgroundResource(android.R.color.transparent);
        }
        View findViewById2 = dialog.findViewById(2131363495);
        if (findViewById2 != null) {
            findViewById2.setOnClickListener(new DialogClickListener(dialog, 0));
        }
        YearMonthPickerView yearMonthPickerView = (YearMonthPickerView) dialog.findViewById(2131366017);
        if (yearMonthPickerView != null) {
            YearMonthPickerView.RangeAdapter rangeAdapter = yearMonthPickerView.getYearAdapter();
            yearMonthPickerView.useIslamic = useIslamic;
            if (useIslamic) {
                // The lower bound is only raised, never lowered. For example, minYear 1400 gives
                // 1400, while minYear 1300 still gives 1389.
                int lowerYear = minYear != null ? Math.max(1389, minYear.intValue()) : 1389;
                int upperYear = 1500;
                if (maxYear != null) {
                    // The upper bound is clamped into the range. For example, maxYear 1600 gives
                    // 1500, and maxYear 1200 gives 1389. If minYear is above this clamped value,
                    // the range comes out inverted.
                    upperYear = Math.max(Math.min(1500, maxYear.intValue()), 1389);
                }
                if (maxYear != null) {
                    yearMonthPickerView.setMaxYear(upperYear);
                }
                rangeAdapter.setRange(lowerYear, upperYear);
            } else {
                int lowerYear = minYear != null ? Math.max(1970, minYear.intValue()) : 1970;
                int upperYear = 2077;
                if (maxYear != null) {
                    upperYear = Math.max(Math.min(2077, maxYear.intValue()), 1970);
                }
                if (maxYear != null) {
                    yearMonthPickerView.setMaxYear(upperYear);
                }
                rangeAdapter.setRange(lowerYear, upperYear);
            }
        }
        if (yearMonthPickerView != null) {
            yearMonthPickerView.setMaxMonth(maxMonth != null ? maxMonth : 12);
            // The month cap maxMonth applies only when the shown year equals the maximum year
            // maxYear.
            // Any other year gets the full month range.
            yearMonthPickerView.updateMonthRange(year, maxYear == null || year != maxYear.intValue() ? null : maxMonth);
            // Scroll positions are offsets from the range start. For example, year 1445 with a
            // start of 1389 gives position 56. A year below the start gives a negative position.
            yearMonthPickerView.getYearPicker().scrollToPosition(year - yearMonthPickerView.getYearAdapter().getRange()[0]);
            yearMonthPickerView.getMonthPicker().scrollToPosition(month - yearMonthPickerView.getMonthAdapter().getRange()[0]);
        }
        View findViewById3 = dialog.findViewById(2131362162);
        if (findViewById3 != null) {
            findViewById3.setOnClickListener(new YearMonthPickerClickListener(yearMonthPickerView, onConfirm, dialog));
        }
        dialog.getBehavior().setHideable(false);
        dialog.show();
        return dialog;
    }
}
