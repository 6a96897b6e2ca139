/*
 * Encodes a run of characters as a length-prefixed block. It collects characters from the encoder
 * context and sets a one- or two-character length header when more input or spare capacity
 * remains. It then writes every character shifted by an offset derived from the pending buffer
 * length, wrapped into 0 to 255.
 */
package unnamed;

public final class MessageEncoder implements SymbolEncoder {
    @Override // unnamed.SymbolEncoder
    public final void onEvent(EncodingState encoderContext) {
        StringBuilder sb = new StringBuilder();
        // Header slot, overwritten later. It is not counted in length below.
        sb.append((char) 0);
        while (true) {
            if (!encoderContext.hasMore()) {
                break;
            }
            sb.append(encoderContext.nextChar());
            encoderContext.position++;
            // Collection also stops, with state reset to 0, once countBytes on the new position, 5
            // and the limit returns anything but 5.
            if (ByteUtils.countBytes(encoderContext.position, 5, encoderContext.limit) != 5) {
                encoderContext.state = 0;
                break;
            }
        }
        int length = sb.length() - 1;
        StringBuilder sb2 = encoderContext.pendingBuffer;
        int length2 = length + sb2.length() + 1;
        encoderContext.reserve(length2);
        // If there is neither more input nor spare capacity, the header char stays 0.
        boolean z = encoderContext.symbolInfo.dataCapacity - length2 > 0;
        if (encoderContext.hasMore() || z) {
            // Lengths up to 249 take one header char; longer take two, e.g. 300 gives 250 then 50;
            // above 1555 it throws.
            if (length <= 249) {
                sb.setCharAt(0, (char) length);
            } else {
                if (length > 1555) {
                    EncoderLog.log("Message length not in valid ranges: ".concat(String.valueOf(length)));
                    throw new IllegalStateException("Message length not in valid ranges: ".concat(String.valueOf(length)));
                }
                sb.setCharAt(0, (char) ((length / 250) + 249));
                sb.insert(1, (char) (length % 250));
            }
        }
        int length3 = sb.length();
        for (int i = 0; i < length3; i++) {
            char charAt = sb.charAt(i);
            // Offset is ((pending length + 1) * 149) % 255 + 1. For example, pending length 0
            // gives 150, so char 120 becomes 270, wrapped to 14.
            int length4 = charAt + (((sb2.length() + 1) * 149) % 255) + 1;
            if (length4 > 255) {
                length4 -= 256;
            }
            encoderContext.writeChar((char) length4);
        }
    }
}
