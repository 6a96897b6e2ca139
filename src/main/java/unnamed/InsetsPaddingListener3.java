/*
 * Applies the bottom window inset as bottom padding on the binding's root view, not on the view
 * the insets were dispatched to, and returns the insets unchanged.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizme.databinding.MeSheetPointFriendTreeInfoBinding;

public final class InsetsPaddingListener3 implements WindowInsetsListener2 {
    public final MeSheetPointFriendTreeInfoBinding binding;

    public InsetsPaddingListener3(MeSheetPointFriendTreeInfoBinding meSheetPointFriendTreeInfoBinding) {
        this.binding = meSheetPointFriendTreeInfoBinding;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        View container = binding.getRoot();
        container.getClass();

        // Only the bottom edge for type mask 519 is used; the left, top and right insets are
        // ignored.
        int bottomInset = windowInsetsCompat.getInsets(519).bottom;

        // Keep the existing padding and only replace the bottom with the inset
        int paddingLeft = container.getPaddingLeft();
        int paddingTop = container.getPaddingTop();
        int paddingRight = container.getPaddingRight();
        int paddingBottom = bottomInset;

        // Replaces rather than adds: padding (16, 8, 16, 0) with a 48 px inset becomes (16, 8, 16,
        // 48), and a later 0 inset sets it back to 0.
        container.setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom);
        return windowInsetsCompat;
    }
}
