/*
 * Returns a newly constructed PostSkeletonAdapter(10) on each invocation, so no instance is
 * shared.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahMinePostActivity;

import kotlin.jvm.functions.Function0;

public final class MinePostPagerFactory implements Function0 {

    @Override
    public final PostSkeletonAdapter invoke() {
        return new PostSkeletonAdapter(10);
    }
}
