/*
 * A Media3 renderer for track type 6 that reads camera-motion samples and turns each 16-byte
 * sample into three floats for a listener. The listener is installed through message type 8 in
 * `OooOO0`. `OooO0o` then pulls samples up to a short lookahead past the playback position and
 * delivers each one with its timestamp shifted by `Oooo0`. The reset hooks clear the listener's
 * state, and `Oooo000` also resets the lookahead marker. The renderer always reports itself ready
 * and supports only the `application/x-camera-motion` MIME type.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.decoder.DecoderInputBuffer;
import androidx.media3.exoplayer.BaseRenderer;
import androidx.media3.exoplayer.ExoPlaybackException;

import java.nio.ByteBuffer;

public final class CameraMotionRenderer extends BaseRenderer {
  public final DecoderInputBuffer inputBuffer;
  public CameraMotionCallback cameraMotionListener;
  public long lastSampleTimeUs;
  public final ByteReader scratchParser;

  public CameraMotionRenderer() {
    super(6);
    this.inputBuffer = new DecoderInputBuffer(1);
    this.scratchParser = new ByteReader();
  }

  public final String getName() {
    return "CameraMotionRenderer";
  }

  /**
   * Only message type 8 is handled; any other message type is ignored.
   */
  public final void OooOO0(int i, Object obj) throws ExoPlaybackException {
    if (i == 8) {
      this.cameraMotionListener = (CameraMotionCallback) obj;
    }
  }

  public final void OooOooO() {
    CameraMotionCallback cameraMotionListener = this.cameraMotionListener;
    if (cameraMotionListener != null) {
      cameraMotionListener.reset();
    }
  }

  public final void Oooo000(long j, boolean z, boolean z2) {
    // Using `Long.MIN_VALUE` guarantees the lookahead test in `OooO0o` passes, so reading resumes
    // from the new position.
    this.lastSampleTimeUs = Long.MIN_VALUE;
    CameraMotionCallback cameraMotionListener = this.cameraMotionListener;
    if (cameraMotionListener != null) {
      cameraMotionListener.reset();
    }
  }

  public final boolean isReady() {
    return true;
  }

  public final void OooO0o(long j, long j2) {
    // Reads ahead until a sample lies 100000 µs past the position `j`. For example, with `j` =
    // 2,000,000 the loop stops once a sample at or beyond 2,100,000 has been read.
    while (!OooO0oo() && this.lastSampleTimeUs < 100000 + j) {
      DecoderInputBuffer decoderInputBuffer = this.inputBuffer;
      decoderInputBuffer.OooO0oO();
      this.OooOoOO.clear();
      // The loop ends when the read returns anything other than -4, or when the buffer carries
      // flag 4.
      if (Oooo0o(this.OooOoOO, decoderInputBuffer, 0) != -4 || decoderInputBuffer.OooO0o(4)) {
        return;
      }
      long j3 = decoderInputBuffer.OooOooO;
      this.lastSampleTimeUs = j3;
      // Samples earlier than `Oooo0O0` are consumed to advance the stream but are not delivered.
      boolean z = j3 < this.Oooo0O0;
      if (this.cameraMotionListener != null && !z) {
        decoderInputBuffer.OooOO0();
        float[] fArrParseMetadata;
        ByteBuffer byteBuffer = decoderInputBuffer.OooOoo0;
        // A motion sample is 16 bytes: a 4-byte header followed by three floats
        if (byteBuffer.remaining() != 16) {
          fArrParseMetadata = null;
        } else {
          byte[] bArrArray = byteBuffer.array();
          int iLimit = byteBuffer.limit();
          ByteReader byteReader = this.scratchParser;
          byteReader.reset(iLimit, bArrArray);
          // The position is relative to the backing array, so the buffer's array offset is added
          // before skipping the 4-byte header.
          byteReader.setPosition(byteBuffer.arrayOffset() + 4);
          fArrParseMetadata = new float[3];
          for (int i = 0; i < 3; i++) {
            fArrParseMetadata[i] = Float.intBitsToFloat(byteReader.readInt());
          }
        }
        if (fArrParseMetadata != null) {
          // The timestamp passed on is the sample time minus `Oooo0`.
          this.cameraMotionListener.onCameraMotion(fArrParseMetadata, this.lastSampleTimeUs - this.Oooo0);
        }
      }
    }
  }

  public final int OooO0o0(Format format) {
    // The MIME type match gives `pack(4, 0, 0, 0)`; every other format gets all zeros.
    return "application/x-camera-motion".equals(format.OooOOOo) ? RendererSupport.pack(4, 0, 0, 0) : RendererSupport.pack(0, 0, 0, 0);
  }
}
