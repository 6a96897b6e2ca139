/*
 * Factory that, on each invoke, builds a new UmmahPostAdapter for the held fragment with the fixed
 * argument 6; nothing is cached, so every call returns a separate instance.
 */
package unnamed;

import com.evsania.muslim.ummah.adapter.UmmahPostAdapter;
import com.evsania.muslim.ummah.ui.UmmahBasePageFragment;

import kotlin.jvm.functions.Function0;

public final class PostAdapterFactory implements Function0 {
    public final UmmahBasePageFragment fragment;

    public PostAdapterFactory(UmmahBasePageFragment ummahBasePageFragment) {
        this.fragment = ummahBasePageFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new UmmahPostAdapter(this.fragment, 6);
    }
}
