package unnamed;

import android.os.BaseBundle;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CounterOrShareAction implements Function0 {
    public final Object target;
    public final int kind;

    public CounterOrShareAction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.target;
                mutableState.setValue(((Number) mutableState.getValue()).intValue() + 1);
                return Unit.INSTANCE;
            default:
                StoreFragment storeFragment = (StoreFragment) this.target;
                BaseBundle arguments = storeFragment.getArguments();
                return StoreFragment.newRewardsListFragment(storeFragment, 6, arguments != null ? arguments.getString("from_share_type") : null);
        }
    }
}
