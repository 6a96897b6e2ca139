/*
 * Frames WebSocket control and message payloads into the sink's buffer and masks every payload
 * with a fresh 4-byte key. Control frames are written straight into sinkBuffer and flushed.
 * Message frames are staged in messageBuffer, deflated there when eligible, masked in place, then
 * moved to sinkBuffer and emitted. Both writers share maskKey and maskCursor, so calls must not
 * overlap.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.util.Random;

import okio.ByteString;

/**
 * Writes masked WebSocket frames to a {@link BufferedSink}.
 */
public final class WebSocketWriter implements Closeable {
  // Enables deflating of message payloads at or above minimumDeflateSize.
  public final boolean client;
  public final BufferedSink sink;
  public final Buffer2 sinkBuffer;
  public final Random random;
  public final boolean noContextTakeover;
  public final long minimumDeflateSize;

  // Every frame is masked with a fresh random key.
  public final byte[] maskKey;
  public final Buffer2.SourceBuffer maskCursor;

  /**
   * Both write methods check this flag first and throw an IOException with the message "closed"
   * when it is set.
   */
  public boolean writerClosed;

  public final Buffer2 messageBuffer = new Buffer2();

  public DeflatingSink deflater;

  public WebSocketWriter(BufferedSink sink, Random random, boolean client, boolean noContextTakeover,
      long minimumDeflateSize) {
    this.sink = sink;
    this.random = random;
    this.client = client;
    this.noContextTakeover = noContextTakeover;
    this.minimumDeflateSize = minimumDeflateSize;

    this.sinkBuffer = sink.getBuffer();
    this.maskKey = new byte[4];
    this.maskCursor = new Buffer2.SourceBuffer();
  }

  public final void writeControlFrame(ByteString payload, int opcode) throws IOException {
    if (writerClosed) {
      ExceptionUtils2.throwIoException("closed");
      return;
    }

    int length = payload.size();
    // A control payload must fit the 7-bit length field beside the mask bit; for example, 125 |
    // 0x80 gives 253.
    if (length > 125L) {
      ArgumentChecks.throwIllegalArgument("Payload size must be less than or equal to 125");
      return;
    }

    // FIN bit set; a control frame is never compressed.
    int b0 = opcode | 0x80;
    sinkBuffer.writeByte(b0);

    // Mask bit set together with the payload length.
    int b1 = length | 0x80;
    sinkBuffer.writeByte(b1);

    random.nextBytes(maskKey);
    sinkBuffer.write(maskKey, 0, maskKey.length);

    if (length > 0) {
      // Records where the payload starts, so masking skips the header, the key and any bytes
      // already buffered before this frame.
      long payloadStart = sinkBuffer.size;
      sinkBuffer.write(payload);

      // The cursor is attached to sinkBuffer, toggleMask XORs from payloadStart to the end, and
      // close detaches the cursor so it can be reused.
      sinkBuffer.readAndWriteUnsafe(maskCursor);
      maskCursor.seek(payloadStart);
      WebSocketProtocol.toggleMask(maskCursor, maskKey);
      maskCursor.close();
    }

    sink.flush();
  }

  public final void writeMessageFrame(ByteString data) throws IOException {
    if (writerClosed) {
      ExceptionUtils2.throwIoException("closed");
      return;
    }

    Buffer2 buffer = messageBuffer;
    // The data is staged in messageBuffer so it can be deflated and masked without touching bytes
    // already in sinkBuffer.
    buffer.write(data);

    // FIN bit and binary opcode.
    int b0 = 130;
    int dataSize = data.size();

    // Eligibility is judged on the uncompressed size, while the length written below uses the
    // buffer's size after deflation.
    if (client && dataSize >= minimumDeflateSize) {
      DeflatingSink deflater = this.deflater;
      if (deflater == null) {
        // The deflater is created lazily on the first eligible message and reused afterwards.
        deflater = new DeflatingSink(noContextTakeover);
        this.deflater = deflater;
      }
      deflater.writeDeflated(buffer);
      b0 = 194; // Also mark as compressed (RSV1)
    }

    long size = buffer.size;
    sinkBuffer.writeByte(b0);

    // The mask bit is always set alongside the length marker.
    if (size <= 125L) {
      // For example, a size of 100 is written as one byte, 228.
      sinkBuffer.writeByte((int) size | 0x80);
    } else if (size <= 65535L) {
      // 254 is 0x80 | 126 and is followed by a 16-bit length; for example, 300 is written as 254,
      // 0x01, 0x2C.
      sinkBuffer.writeByte(254);
      sinkBuffer.writeShort((int) size);
    } else {
      // 255 is 0x80 | 127 and is followed by a 64-bit length; for example, 70000 is written as 00
      // 00 00 00 00 01 11 70.
      sinkBuffer.writeByte(255);
      // 64-bit length written big-endian directly into a writable segment.
      BufferSegment segment = sinkBuffer.writableSegment(8);
      byte[] bytes = segment.data;
      int limit = segment.limit;
      bytes[limit] = (byte) (int) (size >>> 56 & 0xffL);
      bytes[limit + 1] = (byte) (int) (size >>> 48 & 0xffL);
      bytes[limit + 2] = (byte) (int) (size >>> 40 & 0xffL);
      bytes[limit + 3] = (byte) (int) (size >>> 32 & 0xffL);
      bytes[limit + 4] = (byte) (int) (size >>> 24 & 0xffL);
      bytes[limit + 5] = (byte) (int) (size >>> 16 & 0xffL);
      bytes[limit + 6] = (byte) (int) (size >>> 8 & 0xffL);
      bytes[limit + 7] = (byte) (int) (size & 0xffL);
      // The bytes went straight into the segment array, so limit and size must be advanced by hand
      // or the 8 bytes would not be counted.
      segment.limit = limit + 8;
      sinkBuffer.size += 8L;
    }

    byte[] mask = maskKey;

    random.nextBytes(mask);
    sinkBuffer.write(mask, 0, mask.length);

    if (size > 0L) {
      buffer.readAndWriteUnsafe(maskCursor);
      // The offset is 0 because messageBuffer holds only this message's payload.
      maskCursor.seek(0L);
      WebSocketProtocol.toggleMask(maskCursor, mask);
      maskCursor.close();
    }

    // Moving all size bytes drains messageBuffer, leaving it empty for the next message.
    sinkBuffer.write(buffer, size);

    sink.emit();
  }

  @Override public final void close() {
    try {
      final DeflatingSink deflater = this.deflater;
      // Only the lazily created deflater is closed here; the sink is left open.
      if (deflater != null) deflater.close();
    } catch (Throwable e) {
      throw sneakyThrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
