/*
 * Holds editable text as the original string plus, after the first edit, a window of it (gapStart
 * to gapEnd) copied into a CharCursor buffer with a gap. Edits inside the window move the gap and
 * write into it. Edits outside the window first flatten everything back into text through toString
 * and then restart. length and toString combine four parts: the untouched prefix, the buffer
 * before the gap, the buffer after the gap and the untouched suffix.
 */
package unnamed;

import kotlin.collections.ArraysKt;

public final class GapBuffer {

    /**
     * Source text; only the parts outside the gapStart to gapEnd window are read while gap is set.
     */
    public String text;
    public int gapStart;
    public int gapEnd;
    public CharCursor gap;

    public final int length() {
        CharCursor gap = this.gap;
        String str = this.text;
        if (gap == null) {
            return str.length();
        }
        // gap.offset minus gap.length() is taken as the number of characters the buffer holds. For
        // example, text of 1000 with a window of 100 and a buffer of 150 gives 1050.
        return (str.length() - (this.gapEnd - this.gapStart)) + (gap.offset - gap.length());
    }

    /**
     * Precondition: start must be at least 0 and no greater than end; failures go to
     * failIllegalArgument.
     */
    public final void replace(int start, int end, String text) {
        int iMin;
        int iMax;
        if (start > end) {
            PreconditionsKt2.failIllegalArgument("start index must be less than or equal to end index: " + start + " > " + end);
        }
        if (start < 0) {
            PreconditionsKt2.failIllegalArgument("start must be non-negative, but was " + start);
        }
        CharCursor gap = this.gap;
        if (gap == null) {
            // The first edit allocates at least 255 characters, or the inserted length plus 128.
            // Up to 64 characters of context on each side are copied in.
            int length = text.length() + 128;
            int length2 = Math.max(255, length);
            char[] cArr = new char[length2];
            iMin = Math.min(start, 64);
            iMax = Math.min(this.text.length() - end, 64);
            // i marks where the copied suffix begins at the tail of the buffer, so the gap lies
            // between the inserted text and i.
            int i = length2 - iMax;
            this.text.getClass();
            this.text.getChars(start - iMin, start, cArr, 0);
            this.text.getChars(end, end + iMax, cArr, i);
            text.getChars(0, text.length(), cArr, iMin);
            int length3 = text.length() + iMin;
            CharCursor charCursor = new CharCursor();
            charCursor.offset = length2;
            charCursor.buffer = cArr;
            charCursor.start = length3;
            charCursor.end = i;
            this.gap = charCursor;
            // Example: start 10, end 12 and "abc" in 1000 characters give a window of 0 to 76,
            // with the gap from 13 to 191 in a 255-slot buffer.
            this.gapStart = start - iMin;
            this.gapEnd = end + iMax;
            return;
        }
        // Edit bounds expressed relative to the window start.
        int i2 = start - this.gapStart;
        int i3 = end - this.gapStart;
        iMin = gap.offset - gap.length();
        // An edit that leaves the window flattens the text and retries; the retry takes the gap ==
        // null path, so recursion is one level deep.
        if (i2 < 0 || i3 > iMin) {
            this.text = toString();
            this.gap = null;
            this.gapStart = -1;
            this.gapEnd = -1;
            replace(start, end, text);
            return;
        }
        // Extra room needed: inserted length minus removed length minus the current gap size.
        int length4 = (text.length() - (i3 - i2)) - gap.length();
        if (length4 > 0) {
            // Grow the buffer and keep the part after the gap at its end.
            int length5 = gap.offset;
            // Capacity doubles until the added space covers the need. For example, 255 needing 300
            // gives 510 (+255, too small), then 1020.
            do {
                length5 *= 2;
            } while (length5 - gap.offset < length4);
            char[] cArr2 = new char[length5];
            ArraysKt.copyInto(gap.buffer, cArr2, 0, 0, gap.start);
            iMax = gap.offset - gap.end;
            ArraysKt.copyInto(gap.buffer, cArr2, length5 - iMax, gap.end, gap.offset);
            gap.buffer = cArr2;
            gap.offset = length5;
            gap.end = length5 - iMax;
        }
        int i4 = gap.start;
        // Edit lies wholly before the gap: characters between the edit end and the gap are moved
        // just before gap.end, and the gap then starts at the edit start.
        if (i2 < i4 && i3 <= i4) {
            int i5 = i4 - i3;
            char[] cArr3 = gap.buffer;
            ArraysKt.copyInto(cArr3, cArr3, gap.end - i5, i3, gap.start);
            gap.start = i2;
            gap.end -= i5;
            i4 = gap.start;
        } else if (i2 < i4 && i3 >= i4) {
            // Edit spans the gap start: the end position is mapped past the gap. gap.length() must
            // be read before gap.start changes.
            int length6 = gap.length() + i3;
            gap.end = length6;
            gap.start = i2;
            i4 = gap.start;
        } else {
            // Edit starts at or after the gap: both bounds are mapped past the gap, and the
            // characters in between move down to gap.start.
            iMax = gap.length() + i2;
            iMin = gap.length() + i3;
            int i6 = gap.end;
            char[] cArr4 = gap.buffer;
            ArraysKt.copyInto(cArr4, cArr4, gap.start, i6, iMax);
            gap.start += iMax - i6;
            gap.end = iMin;
            i4 = gap.start;
        }
        char[] cArr5 = gap.buffer;
        // Writes the inserted text at the gap start and advances it.
        text.getChars(0, text.length(), cArr5, i4);
        gap.start += text.length();
    }

    @Override
    public final String toString() {
        CharCursor gap = this.gap;
        String str = this.text;
        if (gap == null) {
            return str;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(str, 0, this.gapStart);
        sb.append(gap.buffer, 0, gap.start);
        sb.append(gap.buffer, gap.end, gap.offset - gap.end);
        sb.append(this.text, this.gapEnd, this.text.length());
        return sb.toString();
    }
}
