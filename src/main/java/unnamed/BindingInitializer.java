/*
 * Produces the view binding for a SettingThirdLineView: the view is captured at construction and
 * bound again on each invoke call.
 */
package unnamed;

import com.evsania.muslim.bizcore.databinding.LayoutSettingWithTwoTipRightArrowBinding;
import com.evsania.muslim.bizcore.widget.SettingThirdLineView;

import kotlin.jvm.functions.Function0;

public final class BindingInitializer implements Function0 {
    public final SettingThirdLineView view;

    public BindingInitializer(SettingThirdLineView settingThirdLineView) {
        this.view = settingThirdLineView;
    }

    @Override
    public final Object invoke() {
        return LayoutSettingWithTwoTipRightArrowBinding.bind(view);
    }
}
