/*
 * Passes the selected Integer to the setting callback and then dismisses the bottom sheet.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemSelectListener implements Function1 {

    public final AdhanSettingFunction $selectionCallback;
    public final com.google.android.material.bottomsheet.BottomSheetDialog $bottomSheet;

    public ItemSelectListener(AdhanSettingFunction callback, com.google.android.material.bottomsheet.BottomSheetDialog bottomSheet) {
        $selectionCallback = callback;
        $bottomSheet = bottomSheet;
    }

    @Override
    public final Object invoke(Object obj) {
        obj = (Integer)obj;
        // The callback runs before dismiss, so the sheet is still showing while it runs.
        $selectionCallback.invoke((Integer) obj);
        $bottomSheet.dismiss();
        return Unit.INSTANCE;
    }
}
