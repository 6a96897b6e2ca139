package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.media.MediaMuxer;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/** A {@link MuxerSink} that writes to an mp4 file. */
public final class Mp4Muxer implements MuxerSink {
  public final MediaMuxer muxer;

  public Mp4Muxer(File mp4File) throws IOException {
    muxer = new MediaMuxer(mp4File.getAbsolutePath(), MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4);
  }

  @Override
  public final int addTrack(MediaFormat format) {
    format.getClass();
    return muxer.addTrack(format);
  }

  @Override
  public final void writeSampleData(int trackIndex, ByteBuffer buffer, MediaCodec.BufferInfo bufferInfo) {
    buffer.getClass();
    bufferInfo.getClass();
    muxer.writeSampleData(trackIndex, buffer, bufferInfo);
  }

  public final void release() {
    muxer.release();
  }

  public final void stop() {
    muxer.stop();
  }

  @Override
  public final void start() {
    muxer.start();
  }
}
