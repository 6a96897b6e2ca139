/*
 * Each invoke builds a new UmmahPostRowSkeletonAdapter with the argument 4. No instance is cached
 * or shared between calls.
 */
package unnamed;

import com.evsania.muslim.ummah.adapter.UmmahPostRowSkeletonAdapter;
import com.evsania.muslim.ummah.ui.view.UmmahPostStatusView;

import kotlin.jvm.functions.Function0;

public final class SkeletonAdapterFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = UmmahPostStatusView.DEFAULT_STATE;
        return new UmmahPostRowSkeletonAdapter(4);
    }
}
