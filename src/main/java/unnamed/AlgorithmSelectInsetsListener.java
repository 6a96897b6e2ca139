/*
 * Keeps the algorithm selection list clear of the bottom insets by copying the bottom of the
 * type-519 insets into the list's bottom padding.
 */
package unnamed;

import android.view.View;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.settings.ui.AlgorithmSelectActivity;

public final class AlgorithmSelectInsetsListener implements OnApplyWindowInsetsListener {
    public final AlgorithmSelectActivity activity;

    public AlgorithmSelectInsetsListener(AlgorithmSelectActivity algorithmSelectActivity) {
        this.activity = algorithmSelectActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        View recycleView = this.activity.getBinding().recycleView;
        // Only the bottom padding changes, and left, top and right keep their values, so repeated
        // inset passes do not add up.
        recycleView.setPadding(recycleView.getPaddingLeft(), recycleView.getPaddingTop(), recycleView.getPaddingRight(),
                windowInsetsCompat.getInsets(519).bottom);
        return windowInsetsCompat;
    }
}
