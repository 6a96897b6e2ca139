package unnamed;

import androidx.core.view.OnApplyWindowInsetsListener;
import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.about.module.personal.PersonalInfoActivity;

import kotlin.reflect.KProperty;

/**
 * Only the bottom padding is replaced, so the scroll content clears the system bars and keyboard
 * while the other sides stay as they are.
 */
public final class PersonalInfoInsetsListener implements OnApplyWindowInsetsListener {
    public final PersonalInfoActivity activity;

    public PersonalInfoInsetsListener(PersonalInfoActivity activity) {
        this.activity = activity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        // Reads insets for a combined type mask; only the bottom value is used.
        androidx.core.graphics.Insets insetsOf = insets.getInsets(519 | WindowInsetsCompat.Type.ime());
        View scrollView = this.activity.getBinding().scrollView;
        scrollView.setPadding(scrollView.getPaddingLeft(), scrollView.getPaddingTop(), scrollView.getPaddingRight(), insetsOf.bottom);
        // Returns the insets unchanged so child views still receive them.
        return insets;
    }
}
