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
    public static final void setSheetTitle(BottomSheetDialog dialog, String str) {
        dialog.getClass();
        str.getClass();
        TextView textView = (TextView) dialog.findViewById(R.id.tv_title);
        if (textView != null) {
            textView.post(new SetTextTask(textView, str));
        }
    }

    /**
     * Bit 128 of i4 marks the icon argument as omitted, so num is treated as null. i and i2 become
     * the picker's two offsets and i3 its starting value.
     */
    public static BottomSheetDialog showTimePickerSheet(Context context, String str, int i, int i2, TimeUnit timeUnit, int i3, Integer num, TimePickerView.ValueListener valueListener, Function1 function1, int i4) {
        if ((i4 & 128) != 0) {
            num = null;
        }
        str.getClass();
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
            textView.setText(str);
        }
        View findViewById2 = dialog.findViewById(2131363418);
        if (findViewById2 != null) {
            findViewById2.setOnClickListener(new DismissDialogClickListener(dialog));
        }
        if (num != null) {
            ImageView imageView = (ImageView) dialog.findViewById(2131363472);
            if (imageView != null) {
                ViewUtils4.show(imageView);
                imageView.setImageResource(num.intValue());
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
            int[] iArr = offsetAdapter.offsets;
            iArr[0] = i;
            iArr[1] = i2;
            offsetAdapter.notifyDataSetChanged();
            timePickerView.resetValue = 0;
            // resetValue is zeroed before setValue so the initial value i3 is applied from a clean
            // state.
            timePickerView.setValue(i3);
        }
        if (timePickerView != null) {
            timePickerView.setListener(valueListener);
        }
        View findViewById3 = dialog.findViewById(2131362162);
        if (findViewById3 != null) {
            findViewById3.setOnClickListener(new TimePickerConfirmListener(timePickerView, function1, dialog));
        }
        // Swipe-to-hide is disabled, so only the close button or the confirm listener ends the
        // sheet.
        dialog.getBehavior().setHideable(false);
        dialog.show();
        return dialog;
    }

    /**
     * z selects the Islamic year range 1389..1500, otherwise 1970..2077. num and num2 narrow the
     * lower and upper ends, and i and i2 are the year and month scrolled to.
     */
    public static final BottomSheetDialog showYearMonthSheet(Context context, boolean z, int i, int i2, Integer num, Integer num2, Integer num3, Function2 function2) {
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
            yearMonthPickerView.useIslamic = z;
            if (z) {
                // The lower bound is only raised, never lowered. For example, num 1400 gives 1400,
                // while num 1300 still gives 1389.
                int intValue = num != null ? Math.max(1389, num.intValue()) : 1389;
                int intValue2 = 1500;
                if (num2 != null) {
                    // The upper bound is clamped into the range. For example, num2 1600 gives
                    // 1500, and num2 1200 gives 1389. If num is above this clamped value, the
                    // range comes out inverted.
                    intValue2 = Math.max(Math.min(1500, num2.intValue()), 1389);
                }
                if (num2 != null) {
                    yearMonthPickerView.setMaxYear(intValue2);
                }
                rangeAdapter.setRange(intValue, intValue2);
            } else {
                int i3 = num != null ? Math.max(1970, num.intValue()) : 1970;
                int intValue2 = 2077;
                if (num2 != null) {
                    intValue2 = Math.max(Math.min(2077, num2.intValue()), 1970);
                }
                if (num2 != null) {
                    yearMonthPickerView.setMaxYear(intValue2);
                }
                rangeAdapter.setRange(i3, intValue2);
            }
        }
        if (yearMonthPickerView != null) {
            yearMonthPickerView.setMaxMonth(num3 != null ? num3 : 12);
            // The month cap num3 applies only when the shown year i equals the maximum year num2.
            // Any other year gets the full month range.
            yearMonthPickerView.updateMonthRange(i, num2 == null || i != num2.intValue() ? null : num3);
            // Scroll positions are offsets from the range start. For example, year 1445 with a
            // start of 1389 gives position 56. A year below the start gives a negative position.
            yearMonthPickerView.getYearPicker().scrollToPosition(i - yearMonthPickerView.getYearAdapter().getRange()[0]);
            yearMonthPickerView.getMonthPicker().scrollToPosition(i2 - yearMonthPickerView.getMonthAdapter().getRange()[0]);
        }
        View findViewById3 = dialog.findViewById(2131362162);
        if (findViewById3 != null) {
            findViewById3.setOnClickListener(new YearMonthPickerClickListener(yearMonthPickerView, function2, dialog));
        }
        dialog.getBehavior().setHideable(false);
        dialog.show();
        return dialog;
    }
}
