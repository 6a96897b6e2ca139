/*
 * On each animation frame, recomputes every column of a rolling text view from the animator's
 * fraction, then asks the view to lay out and redraw. For each column, the view's position
 * strategy turns the preceding result and the shared character order into an index, an offset
 * fraction and a progress. The column then takes the character at that index, a scroll offset
 * along its direction, and a width blended between its previous and new characters.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.Paint;

import com.evsania.muslim.libbase.view.rollingtextview.RollingTextView;
import com.evsania.muslim.libbase.view.rollingtextview.strategy.Direction;

import java.util.List;
import java.util.ListIterator;

import kotlin.collections.CollectionsKt;

public final class RollingTextUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final RollingTextView view;

    public RollingTextUpdateListener(RollingTextView view) {
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        valueAnimator.getClass();
        RollingTextView rollingTextView = this.view;
        TextManager textManager = rollingTextView.textManager;
        textManager.getClass();
        PositionStrategy positionStrategy = rollingTextView.positionStrategy;
        positionStrategy.getClass();
        // The first column visited gets this seed, which has index 0, zero offset, no character
        // and zero width, and carries only the animated fraction.
        ScaleParams scaleParams2 = new ScaleParams(0, 0.0d, valueAnimator.getAnimatedFraction(), (char) 0, 0.0f);
        List list = textManager.columns;
        if (!list.isEmpty()) {
            // Columns are updated from the last one to the first, each using the previous result
            ListIterator listIterator = list.listIterator(list.size());
            while (listIterator.hasPrevious()) {
                int previousIndex = listIterator.previousIndex();
                TextColumn column = (TextColumn) listIterator.previous();
                List list2 = textManager.charOrder;
                PositionInfo positionInfo = positionStrategy.calculatePositions(scaleParams2, previousIndex, list2);
                int i2 = positionInfo.index;
                double d = positionInfo.offsetPercentage;
                double d2 = positionInfo.progress;
                Paint paint = column.paint;
                TextManager columnManager = column.manager;
                Direction direction = column.direction;
                List<Character> charList = column.charList;
                // An index outside the column's character list leaves the column unchanged, and
                // its current state is passed on to the next column.
                if (i2 < 0 || i2 >= charList.size()) {
                    scaleParams2 = new ScaleParams(column.index, d, d2, column.currentChar, column.currentWidth);
                } else {
                    // previousWidth is saved only when the index changes, so width blending starts
                    // from the last settled character.
                    if (column.index != i2) {
                        column.previousWidth = column.currentWidth;
                    }
                    column.index = i2;
                    column.currentChar = charList.get(i2).charValue();
                    double offset = (1.0d - d2) * 0.0d;
                    // Orientation 0 scales by the current width and any other orientation by the
                    // text height; for example, width 20, fraction 0.25 and direction value -1
                    // give an offset of -5.
                    if (direction.getOrientation() == 0) {
                        offset += column.currentWidth * d * direction.getValue();
                    } else {
                        offset += columnManager.textHeight * d * direction.getValue();
                    }
                    column.offset = offset;
                    float f;
                    // Up to halfway, the target width is that of the current character; past
                    // halfway it is that of the next character, clamped to the last entry of the
                    // list.
                    if (d <= 0.5d) {
                        f = columnManager.charWidth(column.currentChar, paint);
                    } else {
                        f = columnManager.charWidth(charList.get(Math.min(i2 + 1, CollectionsKt.getLastIndex(charList))).charValue(), paint);
                    }
                    // For a positive fraction the width is blended linearly from previousWidth, so
                    // previous 10, target 20 and fraction 0.75 give 17.5; at 0 the target width is
                    // used as-is.
                    if (!(d <= 0.0d)) {
                        f = (float) ((d * (f - column.previousWidth)) + column.previousWidth);
                    }
                    column.currentWidth = f;
                    scaleParams2 = new ScaleParams(column.index, d, d2, column.currentChar, f);
                }
            }
        }
        // This runs even when the column list is empty.
        rollingTextView.updateLayout();
        rollingTextView.invalidate();
    }
}
