/*
 * Encodes characters in a text mode that packs three values per triplet, and each supported
 * character maps to one value. Whenever the buffer length is a multiple of three, a triplet is
 * written. After each triplet, a look-ahead test on the rest of the message decides whether to
 * stay in this mode (result 3) or to switch to encoding 0. At the end, the position is moved back
 * by the buffer's length before the end-of-data codeword is decided.
 */
package unnamed;

public final class C40Encoder extends TripletEncoder {
    @Override
    public final int encodeChar(final StringBuilder sb, final char c) {
        if (c == '\r') {
            sb.append((char) 0);
            return 1;
        }
        if (c == '*') {
            sb.append((char) 1);
            return 1;
        }
        if (c == '>') {
            sb.append((char) 2);
            return 1;
        }
        if (c == ' ') {
            sb.append((char) 3);
            return 1;
        }
        if (c >= '0' && c <= '9') {
            // Digits map to 4..13 ('0' is 48, and 48 - 44 = 4), and letters map to 14..39 ('A' is
            // 65, and 65 - 51 = 14). Values 0..3 are used by the four characters above.
            sb.append((char) (c - 44));
            return 1;
        }
        if (c >= 'A' && c <= 'Z') {
            sb.append((char) (c - 51));
            return 1;
        }
        EncoderUtils.illegalCharacter(c);
        throw null;
    }

    @Override
    public final int getTripleSize() {
        return 3;
    }

    @Override
    public final void encode(final EncoderState context) {
        final var buffer = new StringBuilder();
        while (context.hasMoreCharacters()) {
            char c = context.getCurrentChar();
            context.pos++;
            encodeChar(buffer, c);
            if (buffer.length() % 3 == 0) {
                TripletEncoder.writeNextTriplet(context, buffer);
                // Leave this mode when the look-ahead test prefers another one
                if (EncoderUtils.lookAheadTest(context.pos, 3, context.message) != 3) {
                    context.newEncoding = 0;
                    break;
                }
            }
        }
        handleEndOfData(context, buffer);
    }

    @Override
    public final void handleEndOfData(EncoderState context, StringBuilder buffer) {
        context.updateSymbolInfo(context.codewords.length());
        int remaining = context.symbolInfo.dataCapacity - context.codewords.length();
        int count = buffer.length();
        context.pos -= count;
        int available = context.message.length() - context.skipAtEnd - context.pos;
        // Codeword 254 is written in every case except when the remaining symbol capacity and the
        // remaining input characters are both 0 or both 1.
        if (available > 1 || remaining > 1 || available != remaining) {
            context.writeCodeword('\u00fe');
        }
        // A negative newEncoding is replaced by 0, so the caller moves to encoding 0.
        if (context.newEncoding < 0) {
            context.newEncoding = 0;
        }
    }
}
