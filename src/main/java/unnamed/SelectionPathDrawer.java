/*
 * Draws the selection highlight for a character range inside one paragraph of multi-paragraph
 * text. Given a ParagraphInfo, it converts the global start and end to local indices, asks the
 * platform layout for the selection path, shifts that path by the layout's vertical offset and
 * then by the paragraph's top, and paints it through PathPainter into the captured drawScope.
 */
package unnamed;

import android.graphics.Path;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionPathDrawer implements Function1 {
    public final androidx.compose.ui.graphics.OooO00o drawScope;
    public final int start;
    public final int end;

    public SelectionPathDrawer(androidx.compose.ui.graphics.OooO00o drawScope, int start, int end) {
        this.drawScope = drawScope;
        this.start = start;
        this.end = end;
    }

    @Override
    public final Object invoke(Object arg) {
        ParagraphInfo paragraphInfo = (ParagraphInfo) arg;
        TextParagraph p = paragraphInfo.paragraph;
        int ls = paragraphInfo.toLocalIndex(this.start);
        int le = paragraphInfo.toLocalIndex(this.end);
        CharSequence charSequence = p.text;
        // The local range must satisfy 0 <= start <= end <= text length; for example local start 5
        // with end 3 sends a message naming both values and the length to failIllegalArgument.
        if (ls < 0 || ls > le || le > charSequence.length()) {
            PreconditionsKt2.failIllegalArgument(StringConcat.build(ls, "start(", le, ") or end(", ") is out of range [0..").append(charSequence.length()).append("], or start > end!").toString());
        }
        Path selectionPath = new Path();
        TextLayout textLayout = p.layout;
        textLayout.layout.getSelectionPath(ls, le, selectionPath);
        int offset = textLayout.offsetY;
        // A zero offset or an empty path needs no shift, so the offset call is skipped.
        if (offset != 0 && !selectionPath.isEmpty()) {
            selectionPath.offset(0.0f, offset);
        }
        androidx.compose.ui.graphics.OooO00o path = new androidx.compose.ui.graphics.OooO00o(selectionPath);
        float f = paragraphInfo.top;
        // packs (0, top) into a single long offset
        path.OooOOOo(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(f) & 4294967295L));
        PathPainter.draw(this.drawScope, path);
        return Unit.INSTANCE;
    }
}
