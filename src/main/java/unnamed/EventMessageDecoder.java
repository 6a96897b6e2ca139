/*
 * Decodes a buffer into a metadata object holding one EventMessageRecord. The record is built from
 * two strings, two longs, and every remaining byte up to the buffer's limit.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class EventMessageDecoder extends BufferDecoder {
    @Override
    public final androidx.media3.common.OooO decodeBuffer(DecoderInput decoderInput, ByteBuffer byteBuffer) {
        // array() requires an accessible backing array. Reading stops at limit, not capacity.
        ByteReader byteReader = new ByteReader(byteBuffer.array(), byteBuffer.limit());
        String schemeIdUri = byteReader.readString();
        schemeIdUri.getClass();
        String value = byteReader.readString();
        value.getClass();
        long unsignedInt = byteReader.readLong();
        long unsignedInt2 = byteReader.readLong();
        return new androidx.media3.common.OooO(new androidx.media3.common.OooO.OooO00o[]{new EventMessageRecord(schemeIdUri, value, unsignedInt, unsignedInt2, Arrays.copyOfRange(byteReader.data, byteReader.inputIndex, byteReader.size))});
    }
}
