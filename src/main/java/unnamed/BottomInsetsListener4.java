package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.bizcore.widget.StoreBottomView;

/**
 * Pads the store bottom view by the bottom system bar and cutout inset, added to its base bottom
 * padding.
 */
public final class BottomInsetsListener4 implements WindowInsetsListener2 {

    public final StoreBottomView view;

    public BottomInsetsListener4(StoreBottomView storeBottomView) {
        this.view = storeBottomView;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        view.getClass();
        // 519: system bars together with the display cutout
        androidx.core.graphics.Insets insets = windowInsetsCompat.getInsets(519);
        insets.getClass();
        int i = insets.bottom;
        StoreBottomView storeBottomView = this.view;
        // Recomputes on the first pass or when the inset changes, so repeated dispatches don't
        // keep adding padding.
        if (!storeBottomView.initialized || i != storeBottomView.extraHeight) {
            storeBottomView.extraHeight = i;
            // A zero inset on the first pass records the height but leaves the padding as it is,
            // and initialized stays false. With a base of 16 and an inset of 48, the bottom
            // padding becomes 64.
            if (i > 0 || storeBottomView.initialized) {
                int paddingBottom = storeBottomView.bottomPadding + i;
                view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), paddingBottom);
                storeBottomView.initialized = true;
                storeBottomView.requestLayout();
            }
        }
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsetsCompat;
    }
}
