/*
 * Extends the date-input base from the material library with the pattern, format, layout and
 * constraints passed up, and reports results to a RangeDateSelector. OooO00o stores null in
 * selector.OooOoo and OooO0O0 stores the given Long. Both then call selector.OooO00o with
 * endLayout, startLayout and callback.
 */
package unnamed;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.RangeDateSelector;
import com.google.android.material.textfield.TextInputLayout;

import java.text.SimpleDateFormat;

public final class RangeDateInputWatcher extends com.google.android.material.datepicker.OooO00o {
    public final RangeDateSelector selector;
    public final TextInputLayout endLayout;
    public final TextInputLayout startLayout;
    public final DateSelectionListener callback;

    public RangeDateInputWatcher(RangeDateSelector rangeDateSelector, String str, SimpleDateFormat simpleDateFormat, TextInputLayout textInputLayout, CalendarConstraints calendarConstraints, TextInputLayout textInputLayout2, TextInputLayout textInputLayout3, DateSelectionListener dateSelectionListener) {
        super(str, simpleDateFormat, textInputLayout, calendarConstraints);
        this.selector = rangeDateSelector;
        this.endLayout = textInputLayout2;
        this.startLayout = textInputLayout3;
        this.callback = dateSelectionListener;
    }

    @Override // com.google.android.material.datepicker.OooO00o
    public final void OooO00o() {
        RangeDateSelector rangeDateSelector = this.selector;
        // The field is written before the OooO00o call, so that call runs with the value already
        // updated.
        rangeDateSelector.OooOoo = null;
        rangeDateSelector.OooO00o(this.endLayout, this.startLayout, this.callback);
    }

    @Override // com.google.android.material.datepicker.OooO00o
    public final void OooO0O0(Long l) {
        RangeDateSelector rangeDateSelector = this.selector;
        // The same order applies here: the Long is stored first, then the selector is called with
        // the same three arguments as above.
        rangeDateSelector.OooOoo = l;
        rangeDateSelector.OooO00o(this.endLayout, this.startLayout, this.callback);
    }
}
