/*
 * Function0 that marks the fragment's mask as shown and inflates its empty-view stub. It clears
 * the inflated view's background, sets its error text from a string resource and returns the view,
 * or null when the binding, stub or inflated view is missing.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;
import android.widget.TextView;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;

import kotlin.jvm.functions.Function0;

public final class EmptyViewInflater implements Function0 {
    public final UmmahSubBaseDoubleRowFragment fragment;

    public EmptyViewInflater(UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment) {
        this.fragment = ummahSubBaseDoubleRowFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment = this.fragment;
        // maskShown is set before the null checks, so it stays true even when nothing is inflated
        // and null is returned.
        ummahSubBaseDoubleRowFragment.maskShown = true;
        UmmahFragmentPageBinding ummahFragmentPageBinding = ummahSubBaseDoubleRowFragment.binding;
        if (ummahFragmentPageBinding != null) {
            ViewStub viewStub = ummahFragmentPageBinding.emptyView;
            if (viewStub != null) {
                // A ViewStub inflates only once and then leaves its parent, so a second call on
                // the same stub cannot inflate it again.
                View emptyView = viewStub.inflate();
                if (emptyView != null) {
                    // Color 0 is fully transparent, so the fragment's own background shows
                    // through.
                    emptyView.setBackgroundColor(0);
                    TextView textView = (TextView) emptyView.findViewById(R.id.error_text);
                    if (textView != null) {
                        textView.setText(ResourceHelper.getString(2132020594));
                    }
                    return emptyView;
                }
            }
        }
        return null;
    }
}
