/*
 * Runs one of four actions on target, chosen by mode. Mode 0 flips a loading flag and mode 1
 * updates a shadow node's position; both return Unit. Mode 2 returns whether the activity's intent
 * has the COLD_AD extra set. Any other mode returns a new ItemPickerDialog for a tasbih activity.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity;
import com.evsania.muslim.worship.tasbih.ui.WorshipTasbihActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchingAction2 implements Function0 {
    public final int mode;
    public final Object target;

    public DispatchingAction2(Object target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int currentMode = this.mode;
        Object targetObject = this.target;

        switch (currentMode) {
            case 0:
                DeviceManagerViewModel viewModel =
                        (DeviceManagerViewModel) targetObject;
                MutableState3 loadingState = (MutableState3) viewModel.isLoading;
                Boolean currentLoadingValue = (Boolean) loadingState.getValue();
                // Stores the negated value; a null current value would throw NullPointerException
                // when unboxed.
                loadingState.setValue(!currentLoadingValue);
                return Unit.INSTANCE;
            case 1:
                ShadowNode shadowNode = (ShadowNode) targetObject;
                shadowNode.updatePosition();
                return Unit.INSTANCE;
            case 2:
                MslmNativeOpenAdActivity activity =
                        (MslmNativeOpenAdActivity) targetObject;
                AdLoadCallback4 callback = MslmNativeOpenAdActivity.sharedListener;

                Intent intent = activity.getIntent();
                // A missing COLD_AD extra counts as false.
                return Boolean.valueOf(
                        intent.getBooleanExtra("COLD_AD", false)
                );
            default:
                WorshipTasbihActivity tasbihActivity =
                        (WorshipTasbihActivity) targetObject;
                int currentIndex = WorshipTasbihActivity.firstPageIndex;
                // The new dialog is returned as the action's result.
                return new ItemPickerDialog(tasbihActivity);
        }
    }
}
