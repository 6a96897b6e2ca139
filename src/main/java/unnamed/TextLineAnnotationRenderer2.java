/*
 * Paints annotations behind a text span that can cross several layout lines. Playing gets a fill,
 * highlight or long-click a highlight fill, long-click also a vertical border at each span end,
 * and dash or dash-note a dashed underline, with a note mark at the end for dash-note. The span is
 * drawn in three parts: the partial first line, each full middle line, and the partial last line.
 * Colors, paints, the path, linePadding and noteSpace come from the LineDecorator base.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.text.Layout;

import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;

public final class TextLineAnnotationRenderer2 extends LineDecorator {
    public TextLineAnnotationRenderer2(int i) {
        super(i);
    }

    @Override
    public void draw(
            Canvas canvas, Layout layout, int startLine, int endLine,
            int startLineStart, int endLineStart, TextLineAnnotation text
    ) {
        // A paragraph direction of -1 is Layout.DIR_RIGHT_TO_LEFT.
        boolean rtl = layout.getParagraphDirection(startLine) == -1;
        // On the first line the rect runs from the span start to where that line's text ends: the
        // right edge for left-to-right, the left edge for right-to-left.
        int firstLineLeft = (int) (rtl ? layout.getLineLeft(startLine) - 0 : layout.getLineRight(startLine) + 0);
        // Rects are grown by linePadding above and below each line.
        int bottom = LayoutUtils2.getLineBottom(layout, startLine) + linePadding;
        int top = layout.getLineTop(startLine);
        if (startLine == 0) {
            top -= layout.getTopPadding();
        }
        top -= linePadding;

        // min and max keep the rect ordered in both directions; for example, a right-to-left start
        // of 300 with line left 40 gives 40 to 300.
        int rectLeft = Math.min(startLineStart, firstLineLeft);
        int rectRight = Math.max(startLineStart, firstLineLeft);

        if (text.getPlaying()) {
            fillPaint.setColor(playingColor);
            canvas.drawRect(rectLeft, top, rectRight, bottom, fillPaint);
        }


        if (text.getLongClicked() || text.getHighlight()) {
            fillPaint.setColor(highlightColor);
            canvas.drawRect(rectLeft, top, rectRight, bottom, fillPaint);
            if (text.getLongClicked()) {
                borderPaint.setColor(borderColor);
                canvas.drawLine(startLineStart, top, startLineStart, bottom, borderPaint);
            }
        }

        if (text.getDashNote() || text.getDash()) {
            dashPath.reset();
            dashPath.moveTo(rectLeft, bottom);
            dashPath.lineTo(rectRight, bottom);

            canvas.drawPath(dashPath, dashPaint);
        }

        for (int i = startLine + 1; i < endLine; i++) {
            top = layout.getLineTop(i);
            if (i == 0) {
                top -= layout.getTopPadding();
            }
            top -= linePadding;


            bottom = LayoutUtils2.getLineBottom(layout, i) + linePadding;


            final int left = (int) layout.getLineLeft(i);
            final int right = (int) layout.getLineRight(i);

            if (text.getPlaying()) {
                fillPaint.setColor(playingColor);
                canvas.drawRect(left, top, right, bottom, fillPaint);
            }

            if (text.getLongClicked() || text.getHighlight()) {
                fillPaint.setColor(highlightColor);
                canvas.drawRect(left, top, right, bottom, fillPaint);
            }

            if (text.getDashNote() || text.getDash()) {
                dashPath.reset();
                dashPath.moveTo(left, bottom);
                dashPath.lineTo(right, bottom);

                canvas.drawPath(dashPath, dashPaint);
            }
        }

        // On the last line the rect runs from where its text begins to the span end: the line's
        // right edge for right-to-left, its left edge for left-to-right.
        int lastLineRight = (int) (rtl ? layout.getLineRight(endLine) + 0 : layout.getLineLeft(endLine) - 0);
        bottom = LayoutUtils2.getLineBottom(layout, endLine) + linePadding;

        top = layout.getLineTop(endLine);
        if (endLine == 0) {
            top -= layout.getTopPadding();
        }
        top -= linePadding;

        rectLeft = Math.min(lastLineRight, endLineStart);
        rectRight = Math.max(lastLineRight, endLineStart);

        if (text.getPlaying()) {
            fillPaint.setColor(playingColor);
            canvas.drawRect(rectLeft, top, rectRight, bottom, fillPaint);
        }

        if (text.getLongClicked() || text.getHighlight()) {
            fillPaint.setColor(highlightColor);
            canvas.drawRect(rectLeft, top, rectRight, bottom, fillPaint);
            if (text.getLongClicked()) {
                borderPaint.setColor(borderColor);
                canvas.drawLine(endLineStart, top, endLineStart, bottom, borderPaint);
            }
        }

        if (text.getDashNote() || text.getDash()) {
            // True in the right-to-left case, where the line edge lies right of the span end. The
            // noteSpace gap is then cut from the left of the dash, otherwise from the right, so it
            // always sits at endLineStart where the note mark goes. For example, left-to-right
            // with endLineStart 100 and noteSpace 12 ends the dash at 88.
            boolean isLeftToRight = lastLineRight > endLineStart;
            int dashLeft = rectLeft;
            int dashRight = rectRight;
            int offset = noteSpace;
            if (isLeftToRight && text.getDashNote()) {
                dashLeft = rectLeft + offset;
            }
            if (!isLeftToRight && text.getDashNote()) {
                dashRight = rectRight - offset;
            }

            dashPath.reset();
            dashPath.moveTo(dashLeft, bottom);
            dashPath.lineTo(dashRight, bottom);

            canvas.drawPath(dashPath, dashPaint);
            if (text.getDashNote()) {
               // The note mark sits at the span end on the padded bottom edge.
               drawNoteMark(canvas, endLineStart, bottom);
            }
        }
    }
}
