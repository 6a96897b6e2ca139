/*
 * Creates a view or binding on first use, with type selecting the case. Type 0 inflates a
 * MeSheetChangeEmailBinding with the inflater of a NearbyFragment's context. Any other value
 * inflates the error ViewStub in an UmmahBasePageFragment's footer binding and hooks its refresh
 * button to a throttled click listener for that fragment.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.bizme.databinding.MeSheetChangeEmailBinding;
import com.evsania.muslim.ummah.databinding.UmmahFragmentPageCustomizeFooterBinding;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

import kotlin.jvm.functions.Function0;

public final class LazyViewFactory2 implements Function0 {
    public final Fragment fragment;
    public final int type;

    public LazyViewFactory2(Fragment fragment, int type) {
        this.type = type;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            // The stored fragment must match the case: a NearbyFragment for type 0, an
            // UmmahBasePageFragment otherwise. A mismatch throws ClassCastException.
            case 0:
                return MeSheetChangeEmailBinding.inflate(LayoutInflater.from(((NearbyFragment) this.fragment).getContext()));
            default:
                UmmahBasePageFragment ummahBasePageFragment = (UmmahBasePageFragment) this.fragment;
                UmmahFragmentPageCustomizeFooterBinding ummahFragmentPageCustomizeFooterBinding = ummahBasePageFragment.getBinding();
                if (ummahFragmentPageCustomizeFooterBinding != null) {
                    ViewStub viewStub = ummahFragmentPageCustomizeFooterBinding.errorView;
                    if (viewStub != null) {
                        // A ViewStub replaces itself in its parent when inflated, so it can be
                        // inflated only once; a second invoke on the same stub throws
                        // IllegalStateException.
                        View inflate = viewStub.inflate();
                        if (inflate != null) {
                            View findViewById = inflate.findViewById(R.id.btnRefresh);
                            findViewById.getClass();
                            findViewById.setOnClickListener(new UmmahBasePageFragment.ThrottledClickListener(ummahBasePageFragment));
                            return inflate;
                        }
                    }
                }
                // Returns null when there is no binding or no error stub.
                return null;
        }
    }
}
