/*
 * Lazy factory that builds an UmmahDynamicView from the captured fragment's context.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.ui.main.UmmahFollowPageFragment;
import com.evsania.muslim.ummah.ui.view.UmmahDynamicView;

import java.util.Objects;

import kotlin.jvm.functions.Function0;

public final class DynamicViewFactory implements Function0 {
    public final UmmahFollowPageFragment fragment;

    public DynamicViewFactory(UmmahFollowPageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireContext throws IllegalStateException when the fragment is not attached, so invoke
        // only while it is attached.
        Context ctx = Objects.requireNonNull(this.fragment.requireContext());
        // The null second argument means the view gets no XML attribute set.
        return new UmmahDynamicView(ctx, null);
    }
}
