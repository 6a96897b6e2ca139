package unnamed;

import android.net.Uri;

import androidx.media3.common.C;
import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.smoothstreaming.manifest.SsManifest;
import androidx.media3.exoplayer.smoothstreaming.manifest.SsManifestParser;

import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Executor;
import java.util.regex.Matcher;

/** Downloads SmoothStreaming media. */
public final class SmoothStreamingDownloader extends BaseDownloader<SsManifest> {

  /** A builder for {@link SmoothStreamingDownloader}. */
  public static final class Builder extends BaseDownloader.DownloaderBuilder<SsManifest> {

    /**
     * Creates a builder for {@link SmoothStreamingDownloader}.
     *
     * @param dataSourceFactory A {@link CacheDataSource.Factory} for the cache that downloaded data
     *     will be written into.
     */
    public Builder(CacheDataSource.Factory dataSourceFactory) {
      super(dataSourceFactory, new SsManifestParser());
    }

    @Override
    public final Builder setStartPositionUs(long startPositionUs) {
      this.startPositionUs = startPositionUs;
      return this;
    }

    @Override
    public final Builder setExecutor(Executor executor) {
      this.executor = executor;
      return this;
    }

    /**
     * Rewrites the item's URI to point at the manifest before building the downloader; the other
     * settings are copied from the builder unchanged.
     */
    public final SmoothStreamingDownloader create(MediaItem mediaItem) {
      MediaItem.Builder builder = mediaItem.buildUpon();
      MediaItem.LocalConfiguration localConfiguration = mediaItem.localConfiguration;
      // Throws NullPointerException when the item has no local configuration, so a downloader is
      // never created without a URI.
      localConfiguration.getClass();
      Uri uri = localConfiguration.uri;
      String path = uri.getPath();
      if (path != null) {
        // Appends the manifest segment when the path matches without its first group.
        Matcher matcher = MediaUtil.ISM_PATH_PATTERN.matcher(path);
        if (matcher.matches() && matcher.group(1) == null) {
          uri = Uri.withAppendedPath(uri, "Manifest");
        }
      }
      builder.uri = uri;
      MediaItem fixedMediaItem = builder.build();
      Executor executor = this.executor;
      long startPositionUs = this.startPositionUs;
      long durationUs = this.durationUs;
      SsManifestParser manifestParser = this.manifestParser;
      CacheDataSource.Factory cacheDataSourceFactory = this.cacheDataSourceFactory;
      return new SmoothStreamingDownloader(
          fixedMediaItem,
          manifestParser,
          cacheDataSourceFactory,
          executor,
          startPositionUs,
          durationUs);
    }

    public final Builder setDurationUs(long durationUs) {
      this.durationUs = durationUs;
      return this;
    }
  }

  /**
   * Creates a new instance.
   *
   * @param mediaItem The {@link MediaItem} to download.
   * @param manifestParser A manifest parser for SmoothStreaming manifest.
   * @param cacheDataSourceFactory A {@link CacheDataSource.Factory} for the cache that downloaded
   *     data will be written into.
   * @param executor An {@link Executor} used to make requests for the media being downloaded.
   * @param startPositionUs Start position for downloading.
   * @param durationUs Duration to download.
   */
  public SmoothStreamingDownloader(
      MediaItem mediaItem,
      SsManifestParser manifestParser,
      CacheDataSource.Factory cacheDataSourceFactory,
      Executor executor,
      long startPositionUs,
      long durationUs) {
    super(mediaItem, manifestParser, cacheDataSourceFactory, executor, startPositionUs, durationUs);
  }

  /**
   * Emits one segment per format per chunk that overlaps the window. With allowIncompleteIndex the
   * window starts at 0 and has no end, so every chunk is taken.
   */
  @Override
  public final ArrayList<BaseDownloader.Segment2> getSegments(
      FilterableManifest filterableManifest, boolean allowIncompleteIndex)
      throws IOException, InterruptedException {
    SsManifest manifest = (SsManifest) filterableManifest;
    ArrayList<BaseDownloader.Segment2> segments = new ArrayList<>();
    long startUs = allowIncompleteIndex ? 0L : startPositionUs;
    long durationUs = allowIncompleteIndex ? C.TIME_UNSET : SmoothStreamingDownloader.this.durationUs;
    for (SsManifest.StreamElement streamElement : manifest.streamElements) {
      for (int i = 0; i < streamElement.formats.length; i++) {
        for (int j = 0; j < streamElement.chunkCount; j++) {
          long streamElementStartUs = streamElement.chunkStartTimesUs[j];
          long streamElementEndUs = streamElementStartUs + streamElement.getChunkDurationUs(j);
          // Skips only chunks that end at or before the start; a chunk that straddles it is kept.
          // With start 10 s, a chunk from 8 s to 12 s is kept.
          if (streamElementEndUs <= startUs) {
            continue;
          }
          // This break assumes chunk start times ascend, so no later chunk can fall inside the
          // window. An unset duration means the window has no end and nothing stops the loop.
          if (durationUs != C.TIME_UNSET && streamElementStartUs >= startUs + durationUs) {
            break;
          }
          // The request URI is built per format index i, so each format's chunks are fetched
          // separately.
          segments.add(
              new BaseDownloader.Segment2(
                  streamElement.chunkStartTimesUs[j],
                  new DataSpec(streamElement.buildRequestUri(i, j))));
        }
      }
    }
    return segments;
  }

}
