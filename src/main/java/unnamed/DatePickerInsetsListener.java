package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizme.databinding.MeDialogDatePickerBinding;

public final class DatePickerInsetsListener implements WindowInsetsListener2 {
    public final MeDialogDatePickerBinding binding;

    public DatePickerInsetsListener(MeDialogDatePickerBinding meDialogDatePickerBinding) {
        this.binding = meDialogDatePickerBinding;
    }

    @Override // unnamed.WindowInsetsListener2
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        View root = this.binding.getRoot();
        // Only the bottom padding takes the inset value; left, top and right keep their current
        // padding.
        int bottom = windowInsetsCompat.OooO00o_4.OooO(519).OooO0Oo;
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), bottom);
        // The insets are returned unconsumed.
        return windowInsetsCompat;
    }
}
