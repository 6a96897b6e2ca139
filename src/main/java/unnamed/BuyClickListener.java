/*
 * Kotlin one-argument callback whose behaviour depends on mode, with payload and target cast to
 * different types for each case. In mode 0 payload is a two-argument callback and target a Compose
 * MutableState: the clicked product is passed to the callback with true and is then stored in the
 * state. Any other mode treats payload as a reward and target as its RewardItemView, and the
 * clicked View argument is unused. Both paths return Unit.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import android.view.View;

import com.evsania.muslim.about.point.store.reward.RewardItemView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BuyClickListener implements Function1 {
    public final int mode;
    public final Object payload;
    public final Object target;

    public BuyClickListener(int mode, Object payload, Object target) {
        this.mode = mode;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final Object invoke(Object object) {
        int m = this.mode;
        Object tg = this.target;
        Object py = this.payload;
        switch (m) {
            case 0:
                Function2 function2 = (Function2) py;
                MutableState mutableState = (MutableState) tg;
                ProductItemUIModel product = (ProductItemUIModel) object;
                // The callback runs before the state changes, so it still sees the state's old
                // value.
                function2.invoke(product, true);
                mutableState.setValue(product);
                return Unit.INSTANCE;
            default:
                PropRewardEntity propRewardEntity = (PropRewardEntity) py;
                RewardItemView rewardItemView = (RewardItemView) tg;
                View it = (View) object;
                // An expiring reward goes to the try-out listener, any other to the use listener;
                // a null listener means the click does nothing.
                if (propRewardEntity.isExpiring()) {
                    Function1 onTryOutClickListener = rewardItemView.getOnTryOutClickListener();
                    if (onTryOutClickListener != null) {
                        onTryOutClickListener.invoke(propRewardEntity);
                    }
                } else {
                    Function1 onUseClickListener = rewardItemView.getOnUseClickListener();
                    if (onUseClickListener != null) {
                        onUseClickListener.invoke(propRewardEntity);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
