/*
 * Moves a cursor through text by asking the paint for the previous or next cursor position. The
 * whole text is always the context, treated as a left-to-right run.
 */
package unnamed;

import android.text.TextPaint;

public final class TextRunCursorIterator extends CursorIterator {
    public final CharSequence text;
    public final TextPaint paint;

    public TextRunCursorIterator(CharSequence charSequence, TextPaint textPaint) {
        super(0);
        this.text = charSequence;
        this.paint = textPaint;
    }

    // 2 is Paint.CURSOR_BEFORE
    @Override
    public final int previousIndex(int i) {
        TextPaint textPaint = this.paint;
        CharSequence sequence = this.text;
        // Context spans index 0 to the text length, and false marks the run as left-to-right. The
        // result is therefore a cursor position as the paint defines it, not simply i minus one.
        return textPaint.getTextRunCursor(sequence, 0, sequence.length(), false, i, 2);
    }

    // 0 is Paint.CURSOR_AFTER
    @Override
    public final int nextIndex(int i) {
        TextPaint textPaint = this.paint;
        CharSequence sequence = this.text;
        // Same context and direction as previousIndex, differing only in the cursor option.
        return textPaint.getTextRunCursor(sequence, 0, sequence.length(), false, i, 0);
    }
}
