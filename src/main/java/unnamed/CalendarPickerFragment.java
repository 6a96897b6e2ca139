/*
 * Hosts a date picker page whose view comes from a Material DateSelector, and keeps the theme,
 * selector and constraints as fragment state. onCreate reads the three values from the saved state
 * or, on first creation, from the arguments. onSaveInstanceState writes them back under the same
 * keys, so recreation restores them. onCreateView inflates with the stored theme and gives the
 * selector a listener that relays each start and value event to the inherited onSelectedListeners.
 */
package unnamed;

import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.DateSelector;

import java.util.Iterator;

public final class CalendarPickerFragment<S> extends BaseDatePickerFragment<S> {
    public int themeResId;

    public DateSelector<S> dateSelector;

    public CalendarConstraints calendarConstraints;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle == null) {
            // With no saved state, the arguments must hold these keys; if getArguments returned
            // null, the reads below would throw a NullPointerException.
            bundle = getArguments();
        }
        this.themeResId = bundle.getInt("THEME_RES_ID_KEY");
        this.dateSelector = (DateSelector) bundle.getParcelable("DATE_SELECTOR_KEY");
        this.calendarConstraints = (CalendarConstraints) bundle.getParcelable("CALENDAR_CONSTRAINTS_KEY");
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The cloned inflater wraps the context in a ContextThemeWrapper, so views inflated by the
        // selector use themeResId instead of the host's theme.
        LayoutInflater contextLayoutInflater = inflater.cloneInContext(new ContextThemeWrapper(getContext(), this.themeResId));
        return this.dateSelector.OooOOo(contextLayoutInflater, container, this.calendarConstraints, new ValueHandler2<S>() {
            @Override
            public final void onStart() {
                CalendarPickerFragment calendarOnDateChangedListener = CalendarPickerFragment.this;
                // The listener list is iterated anew at each event, so listeners added after the
                // view was created are still notified.
                Iterator<ValueHandler2<S>> it = calendarOnDateChangedListener.onSelectedListeners.iterator();
                while (it.hasNext()) {
                    ValueHandler2<S> l = it.next();
                    l.onStart();
                }
            }

            @Override
            public final void onValue(S s) {
                CalendarPickerFragment calendarOnDateChangedListener = CalendarPickerFragment.this;
                Iterator<ValueHandler2<S>> it = calendarOnDateChangedListener.onSelectedListeners.iterator();
                while (it.hasNext()) {
                    ValueHandler2<S> l = it.next();
                    l.onValue(s);
                }
            }
        });
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("THEME_RES_ID_KEY", this.themeResId);
        outState.putParcelable("DATE_SELECTOR_KEY", this.dateSelector);
        outState.putParcelable("CALENDAR_CONSTRAINTS_KEY", this.calendarConstraints);
    }
}
