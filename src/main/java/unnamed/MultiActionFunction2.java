/*
 * A single Function0 class covering three no-argument actions, chosen by the kind passed alongside
 * the target. Kind 0 emits Unit on a shared flow held by the target, kind 1 runs the target as a
 * Function0, and any other value dismisses the target as a WidgetBottomSheetDialog. The target's
 * runtime type must match its kind, or invoke throws ClassCastException.
 */
package unnamed;

import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class MultiActionFunction2 implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionFunction2(Object target, int i) {
        this.kind = i;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object target = this.target;
        switch (i) {
            case 0:
                MutableSharedFlow mutableSharedFlow = ((androidx.paging.o0O0O00) target).OooOO0o;
                Unit unit = Unit.INSTANCE;
                // tryEmit never suspends; its boolean result is ignored, so a signal that cannot
                // be emitted is dropped silently.
                mutableSharedFlow.tryEmit(unit);
                return unit;
            case 1:
                ((Function0) target).invoke();
                return Unit.INSTANCE;
            default:
                WidgetBottomSheetDialog widgetBottomSheetDialog = (WidgetBottomSheetDialog) target;
                WidgetBottomSheetDialog.Companion companion = WidgetBottomSheetDialog.Companion;
                widgetBottomSheetDialog.dismiss();
                return Unit.INSTANCE;
        }
    }
}
