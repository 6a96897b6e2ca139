/*
 * Supplies, on each call, a view binding for the single-line setting switch view it holds, tying
 * the layout's child views to that view.
 */
package unnamed;

import com.evsania.muslim.about.widget.SettingSingleLineSwitchView;
import com.evsania.muslim.bizme.databinding.MeLayoutSettingSingleLineSwitchBinding;

import kotlin.jvm.functions.Function0;

public final class SwitchBindingFactory implements Function0 {
    public final SettingSingleLineSwitchView view;

    public SwitchBindingFactory(SettingSingleLineSwitchView settingSingleLineSwitchView) {
        this.view = settingSingleLineSwitchView;
    }

    @Override
    public final Object invoke() {
        int stableFlags = SettingSingleLineSwitchView.$stable;
        // Each call binds anew and does not cache the result.
        return MeLayoutSettingSingleLineSwitchBinding.bind(this.view);
    }
}
