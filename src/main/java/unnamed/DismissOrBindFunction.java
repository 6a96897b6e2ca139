/*
 * A Function0 whose int tag picks one of two actions on one stored target. Tag 0 dismisses a
 * FirstRechargeGuideDialogFragment while allowing state loss. Any other tag binds a
 * MeLayoutSettingSingleLineBinding to a SettingSingleLineView and returns it.
 */
package unnamed;

import com.evsania.muslim.about.widget.SettingSingleLineView;
import com.evsania.muslim.bizme.databinding.MeLayoutSettingSingleLineBinding;
import com.evsania.muslim.inapppay.recharge.firstrecharge.ui.FirstRechargeGuideDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissOrBindFunction implements Function0 {
    /**
     * Must agree with the runtime type of target, since each case casts it; a mismatch throws
     * ClassCastException.
     */
    public final int classId;
    public final Object target;

    public DismissOrBindFunction(Object target, int classId) {
        this.classId = classId;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                ((FirstRechargeGuideDialogFragment) this.target).dismissAllowingStateLoss();
                return Unit.INSTANCE;
            default:
                SettingSingleLineView settingSingleLineView = (SettingSingleLineView) this.target;
                return MeLayoutSettingSingleLineBinding.bind(settingSingleLineView);
        }
    }
}
