package unnamed;

import android.net.Uri;

import androidx.media3.common.StreamKey;
import androidx.media3.exoplayer.smoothstreaming.manifest.SsManifestParser;

import java.io.IOException;
import java.util.List;

/**
 * Parses a SmoothStreaming manifest and filters it by the given stream keys.
 */
public final class SmoothStreamingManifestParserCallback<T extends ManifestBuilder<T>> implements androidx.media3.exoplayer.upstream.OooO0O0.OooO00o<T> {

  public final SsManifestParser parser;
  public final List<StreamKey> streamKeys;

  /**
   * @param parser The Smooth Streaming manifest parser.
   * @param streamKeys A list of {@link StreamKey}s to filter the parsed manifest, if not empty.
   */
  public SmoothStreamingManifestParserCallback(
      SsManifestParser parser, List streamKeys) {

    this.parser = parser;
    this.streamKeys = streamKeys;
  }

  @SuppressWarnings("unchecked")
  @Override
  public T OooO00o(Uri uri, DataSourceInputStream inputStream) throws IOException {
    // The parsed manifest goes through build(streamKeys) only when the keys are non-null and
    // non-empty; otherwise it is returned as parsed.
    T manifest = (T) parser.OooO00o(uri, inputStream);
    List<StreamKey> streamKeys = this.streamKeys;
    if (streamKeys != null && !streamKeys.isEmpty()) {
      return (T) manifest.build(streamKeys);
    }
    return manifest;
  }
}
