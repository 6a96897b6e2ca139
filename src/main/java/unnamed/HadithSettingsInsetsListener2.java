/*
 * Applies window insets to the hadith settings screen. The system-bar top inset goes to the title
 * bar, and the bottom inset becomes bottom padding on the view the listener is attached to.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.worship.databinding.WorshipFragmentHadithSettingsMainBinding;
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithSettingsTitleBarBinding;
import com.evsania.muslim.worship.hadith.ui.HadithSettingsMainFragment;

public final class HadithSettingsInsetsListener2 implements WindowInsetsListener2 {
    public final HadithSettingsMainFragment fragment;

    public HadithSettingsInsetsListener2(HadithSettingsMainFragment hadithSettingsMainFragment) {
        this.fragment = hadithSettingsMainFragment;
    }

    /**
     * The title bar gets the top inset as top padding, and its height grows to dpToPxInt(50)
     * plus the inset.
     */
    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        // getClass is used as a null check and throws NullPointerException if view is null.
        view.getClass();
        Insets insets = windowInsetsCompat.getInsets(519);
        insets.getClass();
        int i = insets.top;
        WorshipFragmentHadithSettingsMainBinding worshipFragmentHadithSettingsMainBinding = this.fragment.getBinding();
        // If the binding, title bar or root is null, only the title bar step is skipped. The
        // bottom padding below is still applied.
        if (worshipFragmentHadithSettingsMainBinding != null) {
            WorshipLayoutHadithSettingsTitleBarBinding worshipLayoutHadithSettingsTitleBarBinding = worshipFragmentHadithSettingsMainBinding.titleBar;
            if (worshipLayoutHadithSettingsTitleBarBinding != null) {
                View root = worshipLayoutHadithSettingsTitleBarBinding.getRoot();
                if (root != null) {
                    // Sets the height on the existing layout params. For example, a top inset of
                    // 80 gives dpToPxInt(50) plus 80.
                    root.getLayoutParams().height = ViewUtils5.dpToPxInt(50) + i;
                    root.setPadding(root.getPaddingLeft(), i, root.getPaddingRight(), root.getPaddingBottom());
                }
            }
        }
        // Changes only the bottom padding and keeps the other three sides. The insets are returned
        // unchanged.
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), insets.bottom);
        return windowInsetsCompat;
    }
}
