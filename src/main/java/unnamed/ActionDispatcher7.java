/*
 * Adapts three UI actions to a Kotlin zero-argument function and picks one by the integer given at
 * construction. The three actions are checking a toggle, dismissing a bottom sheet and then
 * running its confirm callback, and pressing back on a status list activity.
 */
package unnamed;

import android.view.View;
import android.widget.Button;

import androidx.activity.ComponentActivity;

import com.evsania.muslim.ummah.status.info.other.list.StatusOtherListActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One class handling three actions, selected by variant; target must match the type cast in that
 * branch or a ClassCastException follows.
 */
public final class ActionDispatcher7 implements Function0 {
    public final int variant;
    public final Object target;

    public ActionDispatcher7(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            // Variant 0 returns Boolean.TRUE, while the other branches return Unit.
            case 0:
                ToggleController toggleController = (ToggleController) this.target;
                toggleController.toggle.setChecked(true);
                return Boolean.TRUE;
            case 2:
                ComposeBottomSheetFragment2 composeBottomSheetFragment2 = (ComposeBottomSheetFragment2) this.target;
                // Dismisses before the confirm callback runs, and allowing state loss lets the
                // dismissal go ahead even after the host has saved its state.
                composeBottomSheetFragment2.dismissAllowingStateLoss();
                Function0<Unit> function0 = composeBottomSheetFragment2.onConfirmCallback;
                if (function0 != null) {
                    function0.invoke();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 or 2, including 1, lands here.
            default:
                ComponentActivity statusOtherListActivity = (StatusOtherListActivity) this.target;
                int marker = StatusOtherListActivity.STATIC_MARKER;
                statusOtherListActivity.onBackPressed();
                return Unit.INSTANCE;
        }
    }
}
