/*
 * Accumulates text that can be held in one of three forms. It can be a window into a caller's
 * array set by setSource, a string or char array cached by setString or by an earlier read, or
 * owned storage made of full segments plus a current buffer filled up to position. Each append
 * first calls expand to copy any shared window into owned storage, then clears both caches, and
 * calls flushSegment whenever the buffer fills. buildString, toCharArray, length and the number
 * parsers read whichever form is active. resetBuffer, resetWithString and release return the
 * writer to empty owned storage.
 */
package unnamed;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;

public final class CharChunkWriter {
    /**
     * Shared zero-length result for empty text, so no new array is made each time.
     */
    public static final char[] EMPTY = new char[0];
    /**
     * Current write buffer; only indices below position hold text.
     */
    public char[] buffer;
    /**
     * Last built string, dropped by every append and set directly by setString.
     */
    public String cachedString;
    public char[] cachedChars;
    /**
     * Fill level of buffer; segment chars are counted separately in segmentedLength.
     */
    public int position;
    public char[] sourceChars;
    // Offset of the shared text in sourceChars; -1 when the text lives in the own buffers
    public int sourceStart;
    /**
     * Length of the shared window; it only matters while sourceStart is 0 or more.
     */
    public int sourceLength;
    /**
     * Buffers pushed by flushSegment or pushBuffer, in write order; each is counted at its full
     * array length.
     */
    public ArrayList<char[]> segments;
    public int segmentedLength;
    /**
     * Set once a segment has been pushed, and tells the reset methods to call clearSegments.
     */
    public boolean segmented;
    /**
     * Null when the writer wraps a caller's array; then allocate makes new arrays and release
     * keeps its buffer.
     */
    public final BufferPool pool;

    /**
     * Fields keep their defaults, so sourceStart is 0 and the writer acts as an empty shared
     * window with no array; the first append goes through expand, which allocates a buffer.
     */
    public CharChunkWriter(BufferPool pool) {
        this.pool = pool;
    }

    /**
     * Treats the whole array as text: position is its length and the shared window is off, so
     * buildString returns every char of it.
     */
    public CharChunkWriter(char[] buffer) {
        this.pool = null;
        this.buffer = buffer;
        this.position = buffer.length;
        this.sourceStart = -1;
    }

    public static CharChunkWriter wrap(char[] buffer) {
        return new CharChunkWriter(buffer);
    }

    /**
     * Tries the string cache, the char cache, the shared window, then owned storage; the result
     * stays cached until the next append or reset.
     */
    public final String buildString() {
        String s = cachedString;
        if (s != null) return s;
        if (cachedChars != null) {
            return cachedString = new String(cachedChars);
        }
        if (sourceStart >= 0) {
            if (sourceLength < 1) return cachedString = "";
            return cachedString = new String(sourceChars, sourceStart, sourceLength);
        }
        // With no segments the text is just buffer[0, position).
        if (segmentedLength == 0) {
            String result = position == 0 ? "" : new String(buffer, 0, position);
            return cachedString = result;
        }
        // Example: segments of 500 and 750 chars plus position 10 give capacity 1260.
        int capacity = segmentedLength + position;
        StringBuilder sb = new StringBuilder(capacity);
        if (segments != null) {
            for (int i = 0, size = segments.size(); i < size; ++i) {
                char[] buf = segments.get(i);
                sb.append(buf, 0, buf.length);
            }
        }
        sb.append(buffer, 0, position);
        return cachedString = sb.toString();
    }

    /**
     * A shared window is copied into owned storage first, with room for 16 more chars, and both
     * caches go because the text changes.
     */
    public final void append(char ch) {
        if (sourceStart >= 0) expand(16);
        cachedString = null;
        cachedChars = null;
        // A full buffer is pushed to segments and replaced by a larger empty one.
        if (position >= buffer.length) flushSegment();
        buffer[position++] = ch;
    }

    /**
     * Copies value[offset, offset + length) by filling the current buffer, then flushing and
     * refilling until all chars are placed.
     */
    public final void appendString(int offset, int length, String value) {
        if (sourceStart >= 0) expand(length);
        cachedString = null;
        cachedChars = null;

        char[] buf = buffer;
        int remaining = buf.length - position;
        if (remaining >= length) {
            value.getChars(offset, offset + length, buf, position);
            position += length;
            return;
        }
        // Fill the rest of the current buffer first, so the segment pushed next is full.
        if (remaining > 0) {
            int end = offset + remaining;
            value.getChars(offset, end, buf, position);
            length -= remaining;
            offset = end;
        }
        // Example: with 490 of 500 used and length 2000, 10 chars fill the buffer, 750 go into a
        // new 750-char buffer, 1125 into a 1125-char one, and the last 115 into a 1687-char
        // buffer, leaving position 115.
        while (true) {
            flushSegment();
            int chunkLen = Math.min(buffer.length, length);
            int end = offset + chunkLen;
            value.getChars(offset, end, buffer, 0);
            position += chunkLen;
            length -= chunkLen;
            if (length <= 0) return;
            offset = end;
        }
    }

    /**
     * Same fill, flush and refill pattern as appendString, copying from a char array.
     */
    public final void appendChars(int offset, char[] source, int length) {
        if (sourceStart >= 0) expand(length);
        cachedString = null;
        cachedChars = null;

        char[] buf = buffer;
        int remaining = buf.length - position;
        if (remaining >= length) {
            System.arraycopy(source, offset, buf, position, length);
            position += length;
            return;
        }

        if (remaining > 0) {
            System.arraycopy(source, offset, buf, position, remaining);
            offset += remaining;
            length -= remaining;
        }
        while (true) {
            flushSegment();
            int chunkLen = Math.min(buffer.length, length);
            System.arraycopy(source, offset, buffer, 0, chunkLen);
            position += chunkLen;
            offset += chunkLen;
            length -= chunkLen;
            if (length <= 0) break;
        }
    }

    /**
     * With a pool, slot 2 is taken; without one, a new array of at least 500 chars is made.
     */
    public final char[] allocate(int minSize) {
        if (pool != null) {
            return pool.takeCharArray(2, minSize);
        }
        return new char[Math.max(minSize, 500)];
    }

    /**
     * The result is also kept as cachedChars and handed back again by later calls until the text
     * changes.
     */
    public final char[] toCharArray() {
        char[] result = cachedChars;
        if (result != null) return result;
        String str = cachedString;
        if (str != null) {
            return cachedChars = str.toCharArray();
        }
        if (sourceStart >= 0) {
            if (sourceLength < 1) {
                result = EMPTY;
            } else if (sourceStart == 0) {
                result = Arrays.copyOf(sourceChars, sourceLength);
            } else {
                result = Arrays.copyOfRange(sourceChars, sourceStart, sourceStart + sourceLength);
            }
            cachedChars = result;
            return result;
        }

        // Caches and the window were handled above, so this is segmentedLength plus position.
        int totalLength = length();
        if (totalLength < 1) {
            cachedChars = EMPTY;
            return EMPTY;
        }

        result = new char[totalLength];
        int offset = 0;

        if (segments != null) {
            for (int i = 0, size = segments.size(); i < size; ++i) {
                char[] seg = segments.get(i);
                int len = seg.length;
                System.arraycopy(seg, 0, result, offset, len);
                offset += len;
            }
        }
        System.arraycopy(buffer, 0, result, offset, position);
        cachedChars = result;
        return result;
    }

    /**
     * Reads segments without a null check; callers test segmented first, which flushSegment and
     * pushBuffer set only after creating the list.
     */
    public final void clearSegments() {
        segmented = false;
        segments.clear();
        position = 0;
        segmentedLength = 0;
    }

    /**
     * Parses straight from the cached array, the shared window or an unsegmented buffer without
     * copying, and joins the text through toCharArray only otherwise.
     */
    public final BigDecimal toBigDecimal() throws NumberFormatException {
        if (cachedChars != null) {
            return NumberParser.parseBigDecimal(0, cachedChars, cachedChars.length);
        }
        if (sourceStart >= 0 && sourceChars != null) {
            return NumberParser.parseBigDecimal(sourceStart, sourceChars, sourceLength);
        }
        if (segmentedLength == 0 && buffer != null) {
            return NumberParser.parseBigDecimal(0, buffer, position);
        }
        char[] chars = toCharArray();
        return NumberParser.parseBigDecimal(0, chars, chars.length);
    }

    /**
     * When negative, parsing starts one char past the start with one less char, and the parsed
     * value is negated.
     */
    public final int parseInt(boolean negative) {
        if (sourceStart >= 0 && sourceChars != null) {
            int start = sourceStart;
            int len = sourceLength;
            return negative
                    ? -NumberParser.parseDigits(start + 1, sourceChars, len - 1)
                    : NumberParser.parseDigits(start, sourceChars, len);
        }
        int len = position;
        return negative
                ? -NumberParser.parseDigits(1, buffer, len - 1)
                : NumberParser.parseDigits(0, buffer, len);
    }

    /**
     * Empties the text and hands back the writable buffer, allocating one if none exists.
     */
    public final char[] resetBuffer() {
        position = 0;
        sourceStart = -1;
        sourceLength = 0;
        sourceChars = null;
        cachedString = null;
        cachedChars = null;
        if (segmented) {
            clearSegments();
        }
        if (buffer == null) {
            buffer = allocate(0);
        }
        return buffer;
    }

    /**
     * Pushes the whole buffer, unused tail included, and starts a new one 1.5 times as large,
     * clamped to 500..65536; for example 500 becomes 750 and 50000 becomes 65536.
     */
    public final void flushSegment() {
        ArrayList<char[]> list = segments;
        if (list == null) {
            list = new ArrayList<>();
            segments = list;
        }
        char[] buf = buffer;
        segmented = true;
        list.add(buf);
        segmentedLength += buf.length;
        position = 0;
        int len = buf.length;
        len += len >> 1;
        int newSize = len >= 500 ? (len <= 65536 ? len : 65536) : 500;
        buffer = new char[newSize];
    }

    /**
     * Copies the text into an array 1.5 times as large, or 1.25 times when 1.5 would pass 65536;
     * for example 60000 becomes 75000. Position is kept.
     */
    public final char[] growBuffer() {
        char[] buf = buffer;
        int len = buf.length;
        int newLen = len + (len >> 1);
        if (newLen > 65536) {
            newLen = len + (len >> 2);
        }
        buffer = Arrays.copyOf(buf, newLen);
        return buffer;
    }

    /**
     * Does the same as flushSegment and also returns the new empty buffer.
     */
    public final char[] pushBuffer() {
        ArrayList<char[]> list = segments;
        if (list == null) {
            list = new ArrayList<>();
            segments = list;
        }
        segmented = true;
        list.add(buffer);
        segmentedLength += buffer.length;
        position = 0;
        int len = buffer.length;
        len += len >> 1;
        int newSize = len >= 500 ? (len <= 65536 ? len : 65536) : 500;
        buffer = new char[newSize];
        return buffer;
    }

    /**
     * Makes sure there is a free slot at position: a shared window is copied in with room for one
     * more char, a missing buffer is allocated, and a full one is flushed.
     */
    public final char[] ensureBuffer() {
        if (sourceStart >= 0) {
            expand(1);
            return buffer;
        }
        if (buffer == null) {
            buffer = allocate(0);
        } else if (position >= buffer.length) {
            flushSegment();
        }
        return buffer;
    }

    /**
     * Returns backing storage without copying while the text is contiguous; the array can be
     * longer than the text, so read it with getStartIndex and length.
     */
    public final char[] getCharArray() {
        if (sourceStart >= 0) return sourceChars;
        if (cachedChars != null) return cachedChars;
        if (cachedString != null) {
            return cachedChars = cachedString.toCharArray();
        }
        if (!segmented) {
            return buffer != null ? buffer : EMPTY;
        }
        return toCharArray();
    }

    /**
     * Puts the buffer into pool slot 2 and leaves buffer null, so the next write must go through a
     * reset or expand.
     */
    public final void release() {
        position = 0;
        sourceStart = -1;
        sourceLength = 0;
        sourceChars = null;
        cachedChars = null;
        if (segmented) {
            clearSegments();
        }
        if (pool != null && buffer != null) {
            char[] buf = buffer;
            buffer = null;
            pool.charBuffers.set(2, buf);
        }
    }

    public final int length() {
        if (sourceStart >= 0) return sourceLength;
        if (cachedChars != null) return cachedChars.length;
        if (cachedString != null) return cachedString.length();
        return segmentedLength + position;
    }

    public final int getStartIndex() {
        return sourceStart >= 0 ? sourceStart : 0;
    }

    /**
     * Replaces the text with the first capacity chars of s, so capacity must not exceed its
     * length; capacity is also the allocation size when no buffer exists.
     */
    public final void resetWithString(int capacity, String s) {
        sourceChars = null;
        sourceStart = -1;
        sourceLength = 0;
        cachedString = null;
        cachedChars = null;
        if (segmented) {
            clearSegments();
        } else if (buffer == null) {
            buffer = allocate(capacity);
        }
        segmentedLength = 0;
        position = 0;
        appendString(0, capacity, s);
    }

    /**
     * Turns a shared window into owned text by copying it to the front of the buffer, which grows
     * to fit addLength more chars. Position is left at the copied length; for example a window of
     * 20 with addLength 16 needs 36 chars.
     */
    public final void expand(int addLength) {
        int copyLen = sourceLength;
        sourceLength = 0;
        char[] src = sourceChars;
        sourceChars = null;
        int srcStart = sourceStart;
        sourceStart = -1;
        int needed = copyLen + addLength;
        char[] buf = buffer;
        if (buf == null || needed > buf.length) {
            buf = allocate(needed);
            buffer = buf;
        }
        if (copyLen > 0) {
            System.arraycopy(src, srcStart, buf, 0, copyLen);
        }
        segmentedLength = 0;
        position = copyLen;
    }

    /**
     * Holds the text only as cachedString; the buffer keeps its old chars, but position is 0.
     */
    public final void setString(String str) {
        sourceChars = null;
        sourceStart = -1;
        sourceLength = 0;
        cachedString = str;
        cachedChars = null;
        if (segmented) {
            clearSegments();
        }
        position = 0;
    }

    /**
     * Shares source without copying, so changes to that array show through until an append calls
     * expand.
     */
    public final void setSource(int start, char[] source, int length) {
        cachedString = null;
        cachedChars = null;
        sourceChars = source;
        sourceStart = start;
        sourceLength = length;
        if (segmented) {
            clearSegments();
        }
    }

    /**
     * Sets the fill level directly, with no bounds check and without clearing the caches.
     */
    public final void setPosition(int pos) {
        this.position = pos;
    }

    @Override
    public final String toString() {
        return buildString();
    }
}
