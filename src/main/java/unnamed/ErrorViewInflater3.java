/*
 * Inflates the fragment's error ViewStub, makes its background transparent and wires its retry
 * button to a throttled click listener. It returns the inflated view, or null when the binding or
 * the stub is absent.
 */
package unnamed;

import android.view.View;
import android.view.ViewStub;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;

import kotlin.jvm.functions.Function0;

public final class ErrorViewInflater3 implements Function0 {
    public final UmmahSubBaseDoubleRowFragment fragment;

    public ErrorViewInflater3(UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment) {
        this.fragment = ummahSubBaseDoubleRowFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ViewStub viewStub;
        UmmahFragmentPageBinding ummahFragmentPageBinding = this.fragment.binding;
        // A missing binding or a missing errorView stub yields null without inflating anything.
        if (ummahFragmentPageBinding == null || (viewStub = ummahFragmentPageBinding.errorView) == null) {
            return null;
        }
        // A ViewStub can be inflated only once. A second call throws IllegalStateException because
        // the stub has already left its parent.
        View inflate = viewStub.inflate();
        if (inflate != null) {
            inflate.setBackgroundColor(0);
            // The lookup result is used without a null check, so the inflated layout must contain
            // tv_retry.
            View findViewById = inflate.findViewById(R.id.tv_retry);
            findViewById.setOnClickListener(new UmmahSubBaseDoubleRowFragment.ThrottledClickListener(this.fragment));
        } else {
            inflate = null;
        }
        return inflate;
    }
}
