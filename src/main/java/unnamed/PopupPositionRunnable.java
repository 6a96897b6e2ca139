/*
 * Shows an anchored popup relative to a layout when run. If the layout is attached, the popup
 * content is measured and an offset is derived from the layout height, the second measured value
 * and the layout's window position. Any throwable is printed, and the popup content's click
 * listener is then removed.
 */
package unnamed;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Pair;
import kotlin.Unit;

public final class PopupPositionRunnable implements Runnable {
    public final ConstraintLayout layout;
    public final AnchoredPopupWindow popup;

    public PopupPositionRunnable(ConstraintLayout constraintLayout, AnchoredPopupWindow anchoredPopupWindow) {
        this.layout = constraintLayout;
        this.popup = anchoredPopupWindow;
    }

    @Override
    public final void run() {
        ConstraintLayout constraintLayout = this.layout;
        AnchoredPopupWindow anchoredPopupWindow = this.popup;
        try {
            // A detached layout gets no popup, and run returns quietly.
            if (constraintLayout.isAttachedToWindow()) {
                int[] iArr = new int[2];
                constraintLayout.getLocationInWindow(iArr);
                Pair pairMeasureContent = anchoredPopupWindow.measureContent();
                int iIntValue = ((Number) pairMeasureContent.component1()).intValue();
                int iIntValue2 = ((Number) pairMeasureContent.component2()).intValue();
                // Only a positive first measured value leads to showing the popup.
                if (iIntValue > 0) {
                    Pair pairCalculateOffset = AnchoredPopupWindow.calculateOffset(constraintLayout.getHeight(), iIntValue2, iArr);
                    // The popup is shown with gravity 0 at the computed x and y.
                    anchoredPopupWindow.showAtLocation(constraintLayout, 0, ((Number) pairCalculateOffset.component1()).intValue(), ((Number) pairCalculateOffset.component2()).intValue());
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
            if (LogHelperKt.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
            anchoredPopupWindow.getContentView().setOnClickListener(null);
        }
    }
}
