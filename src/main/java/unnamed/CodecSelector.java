/*
 * Abstracts index-based access to the device's codec list and the checks that accept a codec by
 * name, MIME type and capabilities.
 */
package unnamed;

import android.media.MediaCodecInfo;

public interface CodecSelector {

  int getCodecCount();

  MediaCodecInfo getCodecInfo(int index);

  boolean isEncoderSupported();

  boolean supportsCodec(
      String name, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);

  boolean supportsCodecCapabilities(String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
