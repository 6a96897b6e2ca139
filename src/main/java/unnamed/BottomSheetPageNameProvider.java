/*
 * Supplies the tracking page name for a widget bottom sheet, chosen from the dialog's lazily
 * computed items value.
 */
package unnamed;

import com.evsania.muslim.appwidget.bottomsheet.WidgetBottomSheetDialog;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.jvm.functions.Function0;

public final class BottomSheetPageNameProvider implements Function0 {
    public final WidgetBottomSheetDialog dialog;

    public BottomSheetPageNameProvider(WidgetBottomSheetDialog widgetBottomSheetDialog) {
        this.dialog = widgetBottomSheetDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        WidgetBottomSheetDialog this$0 = this.dialog;
        // Reading itemsLazy runs its initializer on the first call; the result is treated as a
        // Number and narrowed to int.
        int intValue = ((Number) this$0.itemsLazy.getValue()).intValue();
        // Only 0 maps to PRAY_MAIN; any other value, negatives included, maps to ADHAN_SETTING.
        if (intValue == 0) {
            return YCTrack.PageName.PRAY_MAIN;
        }
        return YCTrack.PageName.ADHAN_SETTING;
    }
}
