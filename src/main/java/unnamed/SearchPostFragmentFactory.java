/*
 * Factory that returns a new UmmahSearchPostFragment, with no arguments set, on each invoke.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.search.UmmahSearchPostFragment;

import kotlin.jvm.functions.Function0;

public final class SearchPostFragmentFactory implements Function0 {

    @Override
    public final Object invoke() {
        return new UmmahSearchPostFragment();
    }
}
