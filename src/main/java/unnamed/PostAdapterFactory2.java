/*
 * Creates a fresh UmmahPostDoubleRowAdapter on each call, reading the fragment's gesture listener,
 * category and source at that moment, so any changes to them made before the call are picked up.
 */
package unnamed;

import com.evsania.muslim.ummah.adapter.UmmahPostDoubleRowAdapter;
import com.evsania.muslim.ummah.ui.UmmahSubBaseDoubleRowFragment;

import kotlin.jvm.functions.Function0;

public final class PostAdapterFactory2 implements Function0 {

    public final UmmahSubBaseDoubleRowFragment fragment;

    public PostAdapterFactory2(UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment) {
        this.fragment = ummahSubBaseDoubleRowFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        UmmahSubBaseDoubleRowFragment ummahSubBaseDoubleRowFragment = this.fragment;
        FragmentStateListener fragmentStateListener = ummahSubBaseDoubleRowFragment.gestureListener;
        String str = ummahSubBaseDoubleRowFragment.getCategory();
        int i = ummahSubBaseDoubleRowFragment.getSource();
        // The adapter receives the fragment, the source, a null third argument, the category, the
        // listener and the constant 10, in that order.
        return new UmmahPostDoubleRowAdapter(ummahSubBaseDoubleRowFragment, i, null, str, fragmentStateListener, 10);
    }
}
