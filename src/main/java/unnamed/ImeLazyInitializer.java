package unnamed;

import android.view.inputmethod.BaseInputConnection;

import com.evsania.muslim.about.point.store.reward.StoreFragment;

import kotlin.jvm.functions.Function0;

public final class ImeLazyInitializer implements Function0 {
    public final int type;
    public final Object target;

    public ImeLazyInitializer(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Type 0 needs the input's host View as target (Compose's text input service) and any
        // other type a StoreFragment; a mismatch throws ClassCastException.
        switch (this.type) {
            case 0:
                return new BaseInputConnection((android.view.View) this.target, false);
            default:
                return StoreFragment.newRewardsListFragment((StoreFragment) this.target, 0);
        }
    }
}
