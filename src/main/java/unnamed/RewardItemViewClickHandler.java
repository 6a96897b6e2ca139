/*
 * Click callback that only checks the clicked view is non-null and returns Unit, performing no
 * other action.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.about.point.store.reward.RewardItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RewardItemViewClickHandler implements Function1<View, Unit> {
    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(View obj) {
        View view = (View) obj;
        view.getClass();
        return Unit.INSTANCE;
    }
}
