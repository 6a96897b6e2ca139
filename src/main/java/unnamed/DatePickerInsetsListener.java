/*
 * Keeps the date picker dialog's root view clear of the bottom system insets by copying the bottom
 * inset into the root's bottom padding each time insets are applied.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizme.databinding.MeDialogDatePickerBinding;

public final class DatePickerInsetsListener implements OnApplyWindowInsetsListener {
    public final MeDialogDatePickerBinding binding;

    public DatePickerInsetsListener(MeDialogDatePickerBinding meDialogDatePickerBinding) {
        this.binding = meDialogDatePickerBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        View root = this.binding.getRoot();
        // Only the bottom value of this inset mask is used; the root's left, top and right padding
        // keep their current values.
        int bottom = windowInsetsCompat.getInsets(519).bottom;
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), bottom);
        // The insets object comes back unchanged.
        return windowInsetsCompat;
    }
}
