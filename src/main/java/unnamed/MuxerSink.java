/*
 * Media muxer target: addTrack turns a format into a track index, used later when writing samples,
 * and every call may throw IOException.
 */
package unnamed;

import android.media.MediaCodec;
import android.media.MediaFormat;

import java.io.IOException;
import java.nio.ByteBuffer;

public interface MuxerSink {
    int addTrack(MediaFormat mediaFormat) throws IOException;

    void start() throws IOException;

    void writeSampleData(int trackIndex, ByteBuffer byteBuffer, MediaCodec.BufferInfo bufferInfo) throws IOException;
}
