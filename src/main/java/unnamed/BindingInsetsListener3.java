package unnamed;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFragmentSearchResultBinding;
import com.evsania.muslim.worship.adhan.ui.AdhanEndActivity;
import com.evsania.muslim.worship.databinding.WorshipActivityAdhanEndBinding;

import kotlin.reflect.KProperty;

/**
 * The target's type depends on the entry point: search fragment for bundle results, adhan binding
 * for insets.
 */
public final class BindingInsetsListener3 implements WindowInsetsListener2, BundleStringHandler {
    public final Object target;

    public BindingInsetsListener3(Object target) {
        this.target = target;
    }

    @Override
    public void handleBundle(Bundle bundle, String key) {
        SearchResultFragment2 searchResultFragment2 = (SearchResultFragment2) this.target;
        // The flag is read but unused; the progress view is always hidden.
        bundle.getBoolean("bundle_key_has_data", false);
        UmmahFragmentSearchResultBinding binding = searchResultFragment2.binding;
        // The binding is null once the fragment's view is gone, so nothing is hidden then.
        if (binding != null) {
            FrameLayout flProgress = binding.flProgress;
            if (flProgress != null) {
                ViewUtils4.hide(flProgress);
            }
        }
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat p1) {
        WorshipActivityAdhanEndBinding worshipActivityAdhanEndBinding = (WorshipActivityAdhanEndBinding) this.target;
        KProperty[] kPropertyArr = AdhanEndActivity.pageBindingProperties;
        Insets2 insetsOf = p1.OooO00o_4.OooO(2);
        View view2 = worshipActivityAdhanEndBinding.viewBottom;
        // Uses only the bottom inset of the mask passed to the insets lookup.
        ViewUtils4.applyBottomInset(insetsOf.bottom, view2);
        return p1;
    }
}
