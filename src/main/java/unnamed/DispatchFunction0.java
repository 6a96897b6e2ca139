package unnamed;

import com.evsania.muslim.bizcore.browser.BaseWebViewActivity;
import com.evsania.muslim.worship.databinding.WorshipLayoutTasbihThemeViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class serves several callbacks: the index picks the action and fixes the type the target
 * must have.
 */
public final class DispatchFunction0 implements Function0 {
    public final int switchIndex;

    public final Object target;

    public DispatchFunction0(Object target, int switchIndex) {
        this.switchIndex = switchIndex;
        this.target = target;
    }

    // The index chosen at construction selects the action run on the target.
    @Override
    public final Object invoke() {
        int index = switchIndex;
        Object receiver = target;

        switch (index) {
            case 0:
                BaseWebViewActivity activity = (BaseWebViewActivity) receiver;
                return new com.evsania.muslim.bizcore.browser.ChromeClient(activity);

            case 1:
                ((Function0) receiver).invoke();
                return Unit.INSTANCE;

            // Index 2 built the point page's pager adapter (PointFragment.PointPagerAdapter); no
            // caller uses it and that page is in no file, so it falls to the default here.

            // Returns true only when the state's value is strictly positive, so zero and negative
            // values give false.
            case 3:
                return ((Number) ((MutableState2) receiver).getValue()).floatValue() > 0.0f;

            // Every index other than 0 to 3 falls through here and expects a tasbih theme binding.
            default:
                WorshipLayoutTasbihThemeViewBinding binding = (WorshipLayoutTasbihThemeViewBinding) receiver;
                return binding.viewMask.performClick();
        }
    }
}
