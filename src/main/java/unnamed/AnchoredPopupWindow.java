/*
 * Places a popup window relative to a ConstraintLayout anchor: above it when there is room, and
 * otherwise below it. updatePosition measures the content at its natural size and gets the
 * anchor's window location. It passes both to calculateOffset and moves the popup with the
 * resulting offsets. Both updatePosition and dismiss catch any Throwable and print its stack
 * trace, so they never throw to the caller.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.PopupWindow;

import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.Pair;
import kotlin.Unit;

public final class AnchoredPopupWindow extends PopupWindow {
    /**
     * The y offset puts the popup's bottom 16 dp above the anchor's top. With the anchor top at
     * 500 px, a content height of 300 and 16 dp equal to 48 px, y = 500 - 300 - 48 = 152. If the
     * anchor top is 200, that gives -148, so y becomes 200 + anchor height + 48, which is below
     * the anchor. x is always 0.
     */
    public static Pair<Integer, Integer> calculateOffset(int i, int i2, int[] iArr) {
        int dpToPx = ViewUtils5.dpToPx(16.0f);
        int i5 = iArr[1];
        int height = (i5 - i2) - dpToPx;
        if (height < 0) {
            height = i5 + i + dpToPx;
        }
        return new Pair<>(Integer.valueOf(0), Integer.valueOf(height));
    }

    public final Pair<Integer, Integer> measureContent() {
        View contentView = getContentView();
        // A MeasureSpec built with mode 0 is UNSPECIFIED, so the content reports its natural width
        // and height.
        contentView.measure(View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.makeMeasureSpec(0, 0));
        return new Pair<>(Integer.valueOf(getContentView().getMeasuredWidth()), Integer.valueOf(getContentView().getMeasuredHeight()));
    }

    public final void updatePosition(ConstraintLayout constraintLayout) {
        // Nothing moves unless the anchor is attached and the popup is showing.
        if (constraintLayout.isAttachedToWindow() && isShowing()) {
            try {
                int[] iArr = new int[2];
                constraintLayout.getLocationInWindow(iArr);
                Pair<Integer, Integer> pairMeasureContent = measureContent();
                int iIntValue = pairMeasureContent.component1().intValue();
                int iIntValue2 = pairMeasureContent.component2().intValue();
                // A content width of 0 or less leaves the popup where it is.
                if (iIntValue <= 0) {
                    return;
                }
                Pair<Integer, Integer> offset = calculateOffset(constraintLayout.getHeight(), iIntValue2, iArr);
                int xOffset = offset.component1().intValue();
                int yOffset = offset.component2().intValue();
                if (DebugLog.logger != null) {
                    Unit unit = Unit.INSTANCE;
                }
                // Passing -1 for width and height keeps the popup's current size, so only its
                // position changes.
                update(xOffset, yOffset, -1, -1);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
    }

    @Override // android.widget.PopupWindow
    public final void dismiss() {
        try {
            // The content's click listener is cleared before the window closes.
            getContentView().setOnClickListener(null);
            super.dismiss();
        } catch (Throwable th) {
            th.printStackTrace();
            if (DebugLog.logger != null) {
                Unit unit = Unit.INSTANCE;
            }
        }
    }

    public AnchoredPopupWindow(Context context) {
        super(context);
    }
}
