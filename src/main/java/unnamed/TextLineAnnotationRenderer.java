package unnamed;

import android.graphics.Canvas;
import android.text.Layout;
import android.text.Spanned;

import com.evsania.muslim.libquran.internal.ui.view.reader.TextLineAnnotation;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Draws custom renderings for TextLineAnnotation spans in laid-out text. It picks a single-line or
 * multi-line LineDecorator depending on whether a span's start and end fall on the same layout
 * line. Both decorators are created lazily and then reused.
 */
public final class TextLineAnnotationRenderer {
    public int mode;
    /**
     * Each lazy renderer is built on first use only, so a renderer that is never needed is never
     * created.
     */
    public final Lazy multiLineRenderer = LazyKt.lazy(new DeferredAction3(this, 0));
    public final Lazy singleLineRenderer = LazyKt.lazy(new StateFactory(this));

    public TextLineAnnotationRenderer(int mode) {
        this.mode = mode;
    }

    public final void drawAnnotations(Canvas canvas, Spanned text, Layout layout) {
        text.getClass();
        layout.getClass();
        // All annotation spans over the whole text are gathered; spans whose shouldCustomRender
        // returns false are skipped.
        TextLineAnnotation[] spans = (TextLineAnnotation[]) text.getSpans(0, text.length(), TextLineAnnotation.class);
        spans.getClass();
        for (TextLineAnnotation annotation : spans) {
            if (annotation.shouldCustomRender()) {
                int start = text.getSpanStart(annotation);
                int end = text.getSpanEnd(annotation);
                // Layout lines of the start and end offsets decide which renderer is used.
                int lineStart = layout.getLineForOffset(start);
                int lineEnd = layout.getLineForOffset(end);
                float startPrimary = layout.getPrimaryHorizontal(start);
                layout.getParagraphDirection(lineStart);
                startPrimary += 0;
                // The horizontal positions are truncated to ints, so 12.8 becomes 12.
                int left = (int) startPrimary;
                float endPrimary = layout.getPrimaryHorizontal(end);
                layout.getParagraphDirection(lineEnd);
                endPrimary += 0;
                int right = (int) endPrimary;
                LineDecorator renderer = lineStart == lineEnd ? (LineDecorator) this.singleLineRenderer.getValue() : (LineDecorator) this.multiLineRenderer.getValue();
                // A failure in one annotation is printed and the loop goes on with the next
                // annotation.
                try {
                    renderer.draw(canvas, layout, lineStart, lineEnd, left, right, annotation);
                } catch (Throwable th) {
                    th.printStackTrace();
                }
            }
        }
    }
}
