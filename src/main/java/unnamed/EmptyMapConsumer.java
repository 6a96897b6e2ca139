/*
 * Function that takes a Map, null-checks it through getClass, reads a view constant and returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.view.UserRecommendUsersView;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EmptyMapConsumer implements Function1 {

    @Override
    public final Object invoke(Object obj) {
        int i = UserRecommendUsersView.DEFAULT_INDEX;

        ((Map) obj).getClass();
        return Unit.INSTANCE;
    }
}
