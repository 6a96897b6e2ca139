/*
 * Applies window insets to the main fragment's header. The top inset from OooO(519) sets the
 * container's padding and extends its height, and is saved into UmmahConfig. Then
 * WindowInsetsCompat.OooO0O0 is returned.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.view.WindowInsetsCompat;

import com.evsania.muslim.ummah.databinding.UmmahFragmentMainBinding;

public final class MainInsetsListener implements WindowInsetsListener2 {
    public final UmmahMainFragment fragment;

    public MainInsetsListener(UmmahMainFragment ummahMainFragment) {
        this.fragment = ummahMainFragment;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsets) {
        Insets2 insets = windowInsets.OooO00o_4.OooO(519);
        UmmahFragmentMainBinding ummahFragmentMainBinding = this.fragment.binding;
        // When the binding is null, nothing is resized or stored, but the same value is still
        // returned.
        if (ummahFragmentMainBinding != null) {
            LinearLayout flContainer = ummahFragmentMainBinding.flContainer;
            int top = insets.top;
            // Height is 44 dp converted to pixels plus the inset; a 24 px top inset makes it
            // dpToPx(44) + 24.
            ViewUtils4.setHeight(ViewUtils5.dpToPx(44) + top, flContainer);
            LinearLayout flContainer2 = ummahFragmentMainBinding.flContainer;
            ViewUtils4.setPaddingTop(top, flContainer2);
            UmmahConfig ummahConfig = UmmahConfig.INSTANCE;
            // Persists the top inset through UmmahConfig's delegated property at index 15.
            UmmahConfig.topInsetDelegate.setValue(ummahConfig, UmmahConfig.delegatedProperties[15], top);
        }
        return WindowInsetsCompat.OooO0O0;
    }
}
