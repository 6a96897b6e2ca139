package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class Id3MetadataReader {

  public final ByteReader scratch = new ByteReader(10);

  public final androidx.media3.common.OooO readId3Metadata(
      ExtractorInput input, Id3Decoder.FramePredicate id3Decoder, int maxSearchLengthBytes)
      throws IOException {
    int peekedId3Bytes = 0;
    androidx.media3.common.OooO result = null;
    while (true) {
      int searchOffset = 0;
      while (true) {
        int index = searchOffset % 10;
        int totalBytesRead = index + 10;
        // Keep the trailing bytes when the scratch window wraps around.
        if (index == 0 && searchOffset != 0) {
          System.arraycopy(scratch.data, 10, scratch.data, 0, 9);
        }
        int peekExpectedLength;
        if (searchOffset == 0) {
          peekExpectedLength = 10;
        } else {
          peekExpectedLength = 1;
        }
        try {
          input.peekFully(totalBytesRead - peekExpectedLength, peekExpectedLength, scratch.data);
        } catch (EOFException e) {
          input.resetPeekPosition();
          input.advancePeekPosition(peekedId3Bytes);
          return result;
        }
        scratch.setPosition(index);
        scratch.setLimit(totalBytesRead);
        if (scratch.bytesLeft() < 3) {
          ReadErrors.positionLimit("position=", scratch.position, scratch.limit, ", limit=");
          return null;
        }
        int tag = scratch.readUnsignedInt24();
        int headerStart = scratch.position -= 3;
        // "ID3" tag
        if (tag == 4801587) {
          scratch.skipBytes(6);
          int bodySize = scratch.readSynchSafeInt();
          int id3FrameSize = bodySize + 10;
          if (result == null) {
            byte[] frame = new byte[id3FrameSize];
            // Copy the ID3 header bytes, then read the body after them.
            System.arraycopy(scratch.data, headerStart, frame, 0, 10);
            input.peekFully(10, bodySize, frame);
            result = new Id3Decoder(id3Decoder).decode(id3FrameSize, frame);
          } else {
            input.advancePeekPosition(bodySize);
          }
          peekedId3Bytes += id3FrameSize;
          break;
        }
        if (MpegAudioHeaders.frameSize(scratch.readInt()) == -1) {
          if (searchOffset == 0) {
            scratch.ensureCapacity(20);
          }
          if (++searchOffset <= maxSearchLengthBytes) {
            continue;
          }
        }
        input.resetPeekPosition();
        input.advancePeekPosition(peekedId3Bytes);
        return result;
      }
    }
  }
}
