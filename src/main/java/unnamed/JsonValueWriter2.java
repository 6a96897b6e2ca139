/*
 * Appends JSON values straight into a shared PooledCharBuffer, reserving space through
 * ensureCapacity before raw array writes. It writes numbers, single chars, raw strings, and quoted
 * strings with escaping. The first flag starts true and is cleared by markNotFirst, and close and
 * flush do nothing here.
 */
package unnamed;

public class JsonValueWriter2 {

    public boolean first;

    public final PooledCharBuffer writer;

    public JsonValueWriter2(PooledCharBuffer buffer) {
        this.writer = buffer;
        first = true;
    }

    public void close() {
    }

    public void flush() {
    }

    public void markNotFirst() {
        first = false;
    }

    public void writeByte(byte b) {
        // Bytes, shorts and ints all widen to long and go through appendLong, so they print
        // exactly as writeLong would.
        writer.appendLong(b);
    }

    public final void writeChar(char c) {
        PooledCharBuffer writer = this.writer;
        // Reserves one slot at the current length, so the direct index write below stays in
        // bounds.
        writer.ensureCapacity(writer.length, 1);
        char[] cArr = writer.buffer;
        int i = writer.length;
        writer.length = i + 1;
        cArr[i] = c;
    }

    public void writeInt(int i) {
        writer.appendLong(i);
    }

    public final void writeRawString(String str) {
        str.getClass();
        writer.append(str);
    }

    public void writeLong(long j) {
        writer.appendLong(j);
    }

    public void writeShort(short s) {
        writer.appendLong(s);
    }

    public void writeQuotedString(String str) {
        str.getClass();
        // Reserves room for the string plus two quotes, which covers the fast path where no
        // character needs escaping.
        int i2 = str.length() + 2;
        PooledCharBuffer pooledCharBuffer = this.writer;
        pooledCharBuffer.ensureCapacity(pooledCharBuffer.length, i2);
        char[] cArr = pooledCharBuffer.buffer;
        int i3 = pooledCharBuffer.length;
        int i4 = i3 + 1;
        cArr[i3] = '\"';
        int length = str.length();
        // Copies the whole string after the opening quote first, then scans that copy for any char
        // with a nonzero marker.
        str.getChars(0, length, cArr, i4);
        int length3 = length + i4;
        for (int i5 = i4; i5 < length3; i5++) {
            char c = cArr[i5];
            byte[] bArr = JsonEscapes.ESCAPE_MARKERS;
            // Chars at or past the marker table length are never escaped.
            if (c < bArr.length && bArr[c] != 0) {
                // Slow path: rewrite from the first character that needs escaping
                int i6 = i5;
                int length4 = str.length();
                // i7 restarts at the string index of the first flagged char, so the clean prefix
                // already copied is kept and rewriting starts at i6.
                for (int i7 = i5 - i4; i7 < length4; i7++) {
                    // A backslash escape needs two slots, so two are reserved for every char.
                    pooledCharBuffer.ensureCapacity(i6, 2);
                    char charAt = str.charAt(i7);
                    byte[] markers = JsonEscapes.ESCAPE_MARKERS;
                    if (charAt >= markers.length || markers[charAt] == 0) {
                        pooledCharBuffer.buffer[i6] = charAt;
                        i6++;
                    } else if (markers[charAt] == 1) {
                        String str2 = JsonEscapes.ESCAPE_STRINGS[charAt];
                        str2.getClass();
                        pooledCharBuffer.ensureCapacity(i6, str2.length());
                        char[] cArr2 = pooledCharBuffer.buffer;
                        str2.getChars(0, str2.length(), cArr2, i6);
                        i6 = str2.length() + i6;
                        pooledCharBuffer.length = i6;
                    } else {
                        char[] cArr2 = pooledCharBuffer.buffer;
                        cArr2[i6] = '\\';
                        cArr2[i6 + 1] = (char) markers[charAt];
                        i6 += 2;
                        pooledCharBuffer.length = i6;
                    }
                }
                // Plain chars on the slow path do not update length, so setting length past the
                // closing quote also covers them.
                pooledCharBuffer.ensureCapacity(i6, 1);
                pooledCharBuffer.buffer[i6] = '\"';
                pooledCharBuffer.length = i6 + 1;
                return;
            }
        }
        // The fast path needs no capacity check, since the first reservation already counted both
        // quotes.
        cArr[length3] = '\"';
        // Example: at length 10 with str "ab", the quotes go at 10 and 13 and length becomes 14.
        pooledCharBuffer.length = length3 + 1;
    }
}
