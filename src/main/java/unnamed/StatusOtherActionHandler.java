/*
 * Function1 with two handlers chosen by variant. Variant 0 dismisses a ComposeBottomSheetFragment2
 * (allowing state loss) and then runs its onConfirmCallback if one is set. Any other variant
 * reports the given StatusOtherEntity through the target activity.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusOtherEntity;
import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseActivity;
import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StatusOtherActionHandler implements Function1 {
    public final int variant;
    public final Object target;

    public StatusOtherActionHandler(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int i = this.variant;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                ((BackCallbackDispatcher) obj).getClass();
                ComposeBottomSheetFragment2 composeBottomSheetFragment2 = (ComposeBottomSheetFragment2) obj2;
                // Dismissing first means the confirm callback runs only after the dismiss request,
                // which is allowed even when state is already saved.
                composeBottomSheetFragment2.dismissAllowingStateLoss();
                Function0 function0 = composeBottomSheetFragment2.onConfirmCallback;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                StatusOtherEntity statusOtherEntity = (StatusOtherEntity) obj;
                statusOtherEntity.getClass();
                ((StatusOtherListActivity) ((StatusOtherBaseActivity) obj2)).reportStatus(statusOtherEntity);
                return Unit.INSTANCE;
        }
    }
}
