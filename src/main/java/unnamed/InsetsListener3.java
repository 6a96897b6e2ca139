/*
 * Serves as either of two callbacks, depending on what host holds: a refresh handler for a feed
 * collection screen, or a window-insets listener for a hadith font settings fragment. Each method
 * casts host to the type it expects. An instance must therefore be registered only for the
 * callback that matches its host, or the cast throws ClassCastException.
 */
package unnamed;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.ui.feed.FeedCollectDetailActivity;
import com.evsania.muslim.worship.databinding.WorshipFragmentHadithSettingsFontBinding;
import com.evsania.muslim.worship.databinding.WorshipLayoutHadithSettingsTitleBarBinding;
import com.evsania.muslim.worship.hadith.ui.HadithSettingsFontFragment;

public final class InsetsListener3 implements OnRefreshCallback, WindowInsetsListener2 {
    public final Object host;

    public InsetsListener3(Object requestor) {
        host = requestor;
    }


    @Override
    public void onRefresh(EventPayload eventPayload) {
        FeedCollectDetailActivity activity = (FeedCollectDetailActivity) host;
        // With a zero collection id, no load is requested.
        if (activity.collectId == 0L) {
            return;
        }
        activity.getViewModel().loadCollectFeeds(activity.collectId, false);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        HadithSettingsFontFragment hadithSettingsFontFragment = (HadithSettingsFontFragment) host;
        // 519 selects the system bars and display cutout insets
        Insets2 insetsAsPair = insets.OooO00o_4.OooO(519);
        // The top inset is added to the title bar's base height and also becomes its top padding.
        // With a 40px inset, the height becomes dpToPxInt(50) + 40 and the top padding 40.
        int systemBarInsetsStatusBarsPair = insetsAsPair.top;
        WorshipLayoutHadithSettingsTitleBarBinding titleBarBinding;
        // Each view is null-checked because the binding can be null when insets arrive. A missing
        // view is skipped, and the insets are still returned.
        if (hadithSettingsFontFragment.binding != null && (titleBarBinding = hadithSettingsFontFragment.binding.titleBar) != null) {
            View titleBar = titleBarBinding.getRoot();
            if (titleBar != null) {
                ViewUtils4.setHeight(ViewUtils5.dpToPxInt(50) + systemBarInsetsStatusBarsPair, titleBar);
                titleBar.setPadding(titleBar.getPaddingLeft(), systemBarInsetsStatusBarsPair, titleBar.getPaddingRight(),
                        titleBar.getPaddingBottom());
            }
        }
        WorshipFragmentHadithSettingsFontBinding binding = hadithSettingsFontFragment.binding;
        if (binding != null && binding.svSettings != null) {
            View nestedScrollView = binding.svSettings;
            // The bottom inset is added to a 90dp base as the scroll view's bottom padding, and
            // the other padding sides keep their values.
            int systemBarInsetsNavigationBarsPair = insetsAsPair.bottom;
            nestedScrollView.setPadding(nestedScrollView.getPaddingLeft(), nestedScrollView.getPaddingTop(),
                    nestedScrollView.getPaddingRight(), ViewUtils5.dpToPxInt(90) + systemBarInsetsNavigationBarsPair);
        }
        // The same insets object is returned unchanged, so views further along still receive the
        // full insets.
        return insets;
    }
}
