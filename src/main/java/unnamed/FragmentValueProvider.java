/*
 * Lazily supplies one value for a fragment, picked by an integer selector fixed at construction.
 * Selector 0 inflates a multi-line edit sheet binding, 1 reads a gold price from the fragment's
 * arguments, and any other value builds a location retriever for the nearby page. Each branch
 * casts the fragment to the type that branch expects, so a fragment of another type throws
 * ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import android.location.Location;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

import com.evsania.muslim.bizme.databinding.MeSheetModifyMultiLineBinding;
import com.evsania.muslim.inapppay.recharge.ui.RechargeFragment;
import com.evsania.muslim.ummah.ui.main.UmmahNearByPageFragment;

import kotlin.jvm.functions.Function0;

public final class FragmentValueProvider implements Function0 {
    public final int selector;
    public final Fragment fragment;

    public FragmentValueProvider(Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Fragment fragment = this.fragment;
        switch (this.selector) {
            case 0:
                // requireContext throws IllegalStateException when the fragment is not attached,
                // so this branch must run while the sheet is attached.
                Context requireContext = ((ModifyMultiLineSheet) fragment).requireContext();
                return MeSheetModifyMultiLineBinding.inflate(LayoutInflater.from(requireContext));
            case 1:
                RechargeFragment rechargeFragment = (RechargeFragment) fragment;
                Bundle arguments = rechargeFragment.getArguments();
                if (arguments != null) {
                    return Long.valueOf(arguments.getLong("product_golds_price"));
                }
                // Without arguments the price is 0; when arguments exist but lack the key,
                // Bundle.getLong also returns 0.
                return 0L;
            default:
                UmmahNearByPageFragment ummahNearByPageFragment = (UmmahNearByPageFragment) fragment;
                Lifecycle lifecycle = ummahNearByPageFragment.getLifecycle();
                // A new location becomes the page's and reloads the nearby posts from the first page.
                Function1<Location, Unit> onLocation = location -> {
                    ummahNearByPageFragment.setUserLocation(location);
                    ummahNearByPageFragment.setLocationFailed(false);
                    ummahNearByPageFragment.reload(true);
                    return Unit.INSTANCE;
                };
                // The retriever is bound to the page's lifecycle and receives two helper objects
                // built with selector 1, together with the location callback above.
                return new LocationRetriever(lifecycle, new BizIdInit(ummahNearByPageFragment, 1), onLocation, new PageStateHandler(ummahNearByPageFragment, 1), null);
        }
    }
}
