/*
 * Function1 whose mode selects the action. Mode 0 force-dismisses a DiscoverFolderDialog when
 * called with a ResourceUiModel. Every other mode passes a Boolean to OooOoo0 on the rewards
 * list's SmartRefreshLayout.
 */
package unnamed;

import com.evsania.muslim.bizcore.resource.ResourceUiModel;
import com.evsania.muslim.bizme.databinding.MeFragmentRewardsListBinding;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchableUiAction implements Function1 {
    public final int mode;
    public final Object target;

    public SwitchableUiAction(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object param) {
        // In mode 0, getClass on the argument throws NullPointerException for null, so a null
        // model never reaches the dismiss.
        switch (mode) {
            case 0:
                ((ResourceUiModel) param).getClass();
                ((DiscoverFolderDialog) this.target).forceDismiss();
                return Unit.INSTANCE;
            // The argument must be a non-null Boolean; a null one throws on unboxing.
            default:
                ((SmartRefreshLayout) ((MeFragmentRewardsListBinding) this.target).smartRefreshLayout).OooOoo0(((Boolean) param).booleanValue());
                return Unit.INSTANCE;
        }
    }
}
