/*
 * Base fragment that keeps selection listeners in an insertion-ordered set, so listeners stay in
 * the order added and a duplicate is stored once.
 */
package unnamed;

import androidx.fragment.app.Fragment;

import com.google.android.material.datepicker.MaterialDatePicker$OooO00o;

import java.util.LinkedHashSet;

public abstract class BaseDatePickerFragment<S> extends Fragment {

    public final LinkedHashSet<ValueHandler2<S>> onSelectedListeners = new LinkedHashSet<>();

    public void addOnSelectionChangedListener(MaterialDatePicker$OooO00o
                                                  onSelectionChangedListener) {
        onSelectedListeners.add(onSelectionChangedListener);
    }
}
