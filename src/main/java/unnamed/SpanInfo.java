/*
 * A mutable record describing one text span: a start and end range, optional text, an IconFont, a
 * ParcelableSpan and a CharacterStyle, plus span flags. The eight-argument constructor works like
 * Kotlin's default arguments: each set bit in i12 replaces the matching argument with its default
 * value.
 */
package unnamed;

import android.text.ParcelableSpan;
import android.text.style.CharacterStyle;

public final class SpanInfo {
    /**
     * start and end can still be changed through setStart and setEnd. Every other field is fixed
     * at construction.
     */
    public int start;
    public int end;
    public final String text;
    public final IconFont extra;
    public final ParcelableSpan span;
    public final CharacterStyle style;
    public final int flags;

    // i12 is a bit mask of the arguments that take their default value
    public SpanInfo(int i, int i10, String str, IconFont iconFont, ParcelableSpan parcelableSpan, CharacterStyle characterStyle, int i11, int i12) {
        // Bits 1, 2, 4, 8, 16, 32 and 64 control start, end, text, extra, span, style and flags,
        // in that order. For example, i12 = 5 (1 + 4) resets start to 0 and text to null, and
        // keeps the other arguments.
        this.start = (i12 & 1) != 0 ? 0 : i;
        this.end = (i12 & 2) != 0 ? 0 : i10;
        this.text = (i12 & 4) != 0 ? null : str;
        this.extra = (i12 & 8) != 0 ? null : iconFont;
        this.span = (i12 & 16) != 0 ? null : parcelableSpan;
        this.style = (i12 & 32) != 0 ? null : characterStyle;
        // Unlike the other fields, flags does not default to zero or null: when bit 64 is set it
        // becomes 33.
        this.flags = (i12 & 64) != 0 ? 33 : i11;
    }

    public final void setStart(int start) {
        this.start = start;
    }

    public final int getEnd() {
        return end;
    }

    public final int getFlags() {
        return flags;
    }

    public final IconFont getExtra() {
        return extra;
    }

    public final String getText() {
        return text;
    }

    public final int getStart() {
        return start;
    }

    public final ParcelableSpan getSpan() {
        return span;
    }

    public final CharacterStyle getStyle() {
        return style;
    }

    public final void setEnd(int end) {
        this.end = end;
    }

    public SpanInfo() {
        // 127 sets all seven bits, so every field takes its default: 0 and 0, four nulls, and
        // flags 33.
        this(0, 0, null, null, null, null, 0, 127);
    }
}
