/*
 * Insets callback for AdhanAudioPackageActivity. It copies the bottom edge of the insets read for
 * mask 519 onto the bottom padding of the binding's scrollView, keeps the other three paddings,
 * and returns the insets it was given.
 */
package unnamed;

import android.view.View;

import androidx.core.graphics.Insets;
import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipActivityAdhanAudioPackageBinding;
import com.evsania.muslim.worship.settings.ui.AdhanAudioPackageActivity;

public final class AdhanAudioInsetsListener implements WindowInsetsListener2 {
    public final AdhanAudioPackageActivity activity;

    public AdhanAudioInsetsListener(AdhanAudioPackageActivity adhanAudioPackageActivity) {
        this.activity = adhanAudioPackageActivity;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        int i = AdhanAudioPackageActivity.DEFAULT_TYPE;
        view.getClass();
        // 519 is passed as given as the type mask, and only the bottom value of the result is used
        // below.
        Insets insets = windowInsets.getInsets(519);
        insets.getClass();
        WorshipActivityAdhanAudioPackageBinding worshipActivityAdhanAudioPackageBinding = this.activity.getMBinding();
        View nestedScrollView;
        // A null binding or a null scrollView skips the padding update, and the insets are still
        // returned.
        if (worshipActivityAdhanAudioPackageBinding != null && (nestedScrollView = worshipActivityAdhanAudioPackageBinding.scrollView) != null) {
            nestedScrollView.setPadding(nestedScrollView.getPaddingLeft(), nestedScrollView.getPaddingTop(), nestedScrollView.getPaddingRight(), insets.bottom);
        }
        return windowInsets;
    }
}
