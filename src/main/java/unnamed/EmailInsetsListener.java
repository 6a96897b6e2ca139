/*
 * Sets the bottom padding of the input-email screen's root view to the bottom inset taken from the
 * window insets for type mask 527.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizaccount.databinding.AccountActivityInputEmailBinding;
import com.evsania.muslim.bizaccount.module.email.InputEmailActivity;


public final class EmailInsetsListener implements WindowInsetsListener2 {
    public final AccountActivityInputEmailBinding binding;

    public EmailInsetsListener(AccountActivityInputEmailBinding accountActivityInputEmailBinding) {
        this.binding = accountActivityInputEmailBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        androidx.core.graphics.Insets insets = windowInsetsCompat.getInsets(527);
        insets.getClass();
        View root = this.binding.getRoot();
        root.getClass();
        int i = insets.bottom;
        // Left, top and right padding are kept, and the bottom is overwritten rather than added
        // to, so repeated inset dispatches do not pile up.
        root.setPadding(root.getPaddingLeft(), root.getPaddingTop(), root.getPaddingRight(), i);
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsetsCompat;
    }
}
