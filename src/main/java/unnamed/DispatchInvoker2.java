/*
 * Function0 whose behaviour is chosen by classId. Id 2 dismisses a ComposeBottomSheetFragment2 and
 * then runs its optional dismiss callback. Any other id clears the processing flag on a
 * StatusOtherBaseViewModel and refreshes it.
 */
package unnamed;

import com.evsania.muslim.ummah.status.info.other.base.StatusOtherBaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchInvoker2 implements Function0 {
    public final int $r8$classId;
    public final Object this$0;

    /**
     * target must have the type that classId expects, or invoke throws ClassCastException.
     */
    public DispatchInvoker2(Object target, int classId) {
        this.$r8$classId = classId;
        this.this$0 = target;
    }

    @Override
    public final Object invoke() {
        int classId = this.$r8$classId;
        Object target = this.this$0;
        switch (classId) {
            case 2:
                ComposeBottomSheetFragment2 composeBottomSheetFragment2 = (ComposeBottomSheetFragment2) target;
                // Dismissal comes before the callback. Allowing state loss keeps the dismiss from
                // failing after the fragment's state has been saved.
                composeBottomSheetFragment2.dismissAllowingStateLoss();
                Function0<Unit> function0 = composeBottomSheetFragment2.onDismissCallback;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            default:
                StatusOtherBaseViewModel statusOtherBaseViewModel = (StatusOtherBaseViewModel) target;
                // Processing is cleared before onRefresh, so the refresh starts with processing
                // already false.
                statusOtherBaseViewModel.setProcessing(false);
                statusOtherBaseViewModel.onRefresh();
                return Unit.INSTANCE;
        }
    }
}
