/*
 * Click handler that does nothing beyond requiring a non-null view, then returns Unit.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.point.store.reward.RewardItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class NoOpClickAction implements Function1<View, Unit> {
    public NoOpClickAction() {
    }

    @Override
    public final Unit invoke(View obj) {
        View view = (View) obj;
        // getClass throws NullPointerException when the view is null.
        view.getClass();
        return Unit.INSTANCE;
    }
}
