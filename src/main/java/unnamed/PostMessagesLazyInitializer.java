/*
 * Factory lambda that builds a new PostSkeletonAdapter, constructed with 10, on each invocation.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPostMessagesActivity;

import kotlin.jvm.functions.Function0;

public final class PostMessagesLazyInitializer implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return new PostSkeletonAdapter(10);
    }
}
