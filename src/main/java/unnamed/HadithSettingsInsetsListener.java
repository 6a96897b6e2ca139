/*
 * Applies window insets to the hadith translation settings screen. The title bar grows by the top
 * inset and is padded down by the same amount. The view the listener is attached to gets bottom
 * padding equal to the bottom inset. The insets are returned as received.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipFragmentHadithSettingsTranslationBinding;
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithSettingsTitleBarBinding;
import com.evsania.muslim.worship.hadith.ui.HadithSettingsTranslationFragment;

public final class HadithSettingsInsetsListener implements WindowInsetsListener2 {
    public final HadithSettingsTranslationFragment fragment;

    public HadithSettingsInsetsListener(HadithSettingsTranslationFragment hadithSettingsTranslationFragment) {
        this.fragment = hadithSettingsTranslationFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        Insets systemWindowInsets = insets.getInsets(519);
        int i = systemWindowInsets.top;
        WorshipFragmentHadithSettingsTranslationBinding binding = this.fragment.getBinding();
        // Each link from binding to title bar root is null-checked. If any link is missing, only
        // the bottom padding below is applied.
        if (binding != null) {
            WorshipLayoutHadithSettingsTitleBarBinding worshipLayoutHadithSettingsTitleBarBinding = binding.titleBar;
            if (worshipLayoutHadithSettingsTitleBarBinding != null) {
                View root = worshipLayoutHadithSettingsTitleBarBinding.getRoot();
                if (root != null) {
                    ViewGroup.LayoutParams params = root.getLayoutParams();
                    if (params != null) {
                        // The height is recomputed from the fixed base on every dispatch, so it
                        // never grows with repeats. For example, a base of 150 with a top inset of
                        // 72 gives 222.
                        params.height = ViewUtils5.dpToPxInt(50) + i;
                        root.setLayoutParams(params);
                    }
                    // Top padding is set even when the layout params are null; left, right and
                    // bottom padding are kept.
                    root.setPadding(root.getPaddingLeft(), i, root.getPaddingRight(), root.getPaddingBottom());
                }
            }
        }
        // Only the bottom padding is replaced. Repeated insets therefore overwrite the value
        // rather than add to it.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), systemWindowInsets.bottom);
        return insets;
    }
}
