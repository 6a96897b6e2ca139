/*
 * Creates a new skeleton list adapter, built with argument 0, each time it is invoked.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.SearchUserView;

import kotlin.jvm.functions.Function0;

public final class SearchUserFactory implements Function0 {
    @Override public final Object invoke() {
        return new SkeletonListAdapter(0);
    }
}
