/*
 * Each invoke returns a new skeleton list adapter built with the argument 0.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahBaseRefreshActivity;

import kotlin.jvm.functions.Function0;

public final class UmmahRefreshStateFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int marker = UmmahBaseRefreshActivity.STATIC_MARKER;
        return new SkeletonListAdapter(0);
    }
}
