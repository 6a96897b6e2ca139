/*
 * Paints per-line annotations for a text layout. It can draw a playing fill, a highlight fill with
 * vertical side borders on long-click, and a dashed underline that can leave room for a note mark.
 * Vertical bounds come from the layout line widened by linePadding. Horizontal bounds are sorted,
 * since callers may pass left greater than right.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;

import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;

/**
 * LineDecorator for annotation.
 */
public final class AnnotationLineDrawer extends LineDecorator {

    public AnnotationLineDrawer(int lineCount) {
        super(lineCount);
    }

    @Override
    public final void draw(Canvas canvas, Layout layout, int lineIndex, int bottom, int left, int right, TextLineAnnotation lineAnnotation) {
        // Compute coordinates of annotation
        // For current line, top should start from text top, bottom should end at text bottom
        int top = layout.getLineTop(lineIndex);
        if (lineIndex == 0) {
            top -= layout.getTopPadding();
        }
        top -= linePadding;
        bottom = LayoutUtils2.getLineBottom(layout, lineIndex) + linePadding;
        // Sorts the edges so that l <= r. For example, left 300 and right 100 give l 100 and r
        // 300, so both text directions draw the same rectangles.
        int l = Math.min(left, right);
        int r = Math.max(left, right);

        // Playing annotation
        if (lineAnnotation.getPlaying()) {
            // The playing fill is drawn first, so a highlight fill on the same line paints over
            // it.
            fillPaint.setColor(playingColor);
            canvas.drawRect(l, top, r, bottom, fillPaint);
        }

        // Line click annotation
        if (lineAnnotation.getLongClicked() || lineAnnotation.getHighlight()) {
            // Draw the fill color
            fillPaint.setColor(highlightColor);
            canvas.drawRect(l, top, r, bottom, fillPaint);
            // Draw the rect line
            if (lineAnnotation.getLongClicked()) {
                borderPaint.setColor(borderColor);
                canvas.drawLine(l, top, l, bottom, borderPaint);
                canvas.drawLine(r, top, r, bottom, borderPaint);
            }
        }

        // Dash line annotation
        if (lineAnnotation.getDashNote() || lineAnnotation.getDash()) {
            // reverse means the caller passed left > right, so the original right is the smaller
            // edge l. The note space is therefore always cut from the edge where the note mark is
            // drawn.
            boolean reverse = left > right;
            if(reverse && lineAnnotation.getDashNote()){
                l += noteSpace;
            }
            if(!reverse && lineAnnotation.getDashNote()){
                r -= noteSpace;
            }
            Path path = dashPath;
            // dashPath is a shared field reused on every call, so it is reset before each new
            // segment is added.
            path.reset();
            path.moveTo(l, bottom);
            path.lineTo(r, bottom);
            canvas.drawPath(path, dashPaint);
            // annotation draw
            if (lineAnnotation.getDashNote()) {
                // Uses the original right, not the adjusted r, so the mark sits at the line's end
                // edge in either direction.
                drawNoteMark(canvas, right, bottom);
            }
        }
    }

}
