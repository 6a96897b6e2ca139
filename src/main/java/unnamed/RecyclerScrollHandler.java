/*
 * Callback for a double-row Ummah page fragment that calls requestPage with the fragment's current
 * binding and true. Its argument is ignored and Unit is returned.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahFragmentPageBinding;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecyclerScrollHandler implements Function1 {
    public final UmmahBaseDoubleRowFragment fragment;

    public RecyclerScrollHandler(UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment) {
        this.fragment = ummahBaseDoubleRowFragment;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        UmmahBaseDoubleRowFragment ummahBaseDoubleRowFragment = this.fragment;
        UmmahFragmentPageBinding ummahFragmentPageBinding = ummahBaseDoubleRowFragment.getBinding();
        // When the binding is null the request is skipped rather than failing.
        if (ummahFragmentPageBinding != null) {
            // Nearing the list end requests the next page.
            ummahBaseDoubleRowFragment.requestPage(ummahFragmentPageBinding, true);
        }
        return Unit.INSTANCE;
    }
}
