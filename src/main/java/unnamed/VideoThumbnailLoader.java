package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

/**
 * A loader for producing thumbnails for videos.
 */
public final class VideoThumbnailLoader implements ModelLoader {

  public final Context context;

  /**
   * Returns null when the loader cannot serve this request, so other loaders can try.
   */
  @Override
  public final ModelLoader.LoadData buildLoadData(
      Object model, int width, int height, LoadOptions options) {
    Uri uri = (Uri) model;
    // Sizes larger than 512x384, or Integer.MIN_VALUE on either axis, are declined.
    if (width == Integer.MIN_VALUE
        || height == Integer.MIN_VALUE
        || width > 512
        || height > 384) {
      return null;
    }

    Long frameTime = options.get(VideoOptions.FRAME_POSITION_US);
    // Only proceeds when a frame position is set and equals -1. Any other value, or no value, is
    // declined.
    if (frameTime == null || frameTime != -1) {
      return null;
    }

    // Loads ResolverSource before it is created below.
    Object unused = VideoFrameSource.ResolverSource.DEFAULT;
    return new ModelLoader.LoadData<>(
        new ByteArrayLoadResource(uri),
        VideoFrameSource.create(
            context, uri, new VideoFrameSource.ResolverSource(context.getContentResolver())));
  }

  @Override
  public final boolean handles(Object model) {
    Uri uri = (Uri) model;
    // Requires a MediaStore URI with a "video" path segment.
    return (MediaStoreUtils.isMediaStoreUri(uri)
        && uri.getPathSegments().contains("video"));
  }

  public static final class Factory implements ResultMapper5<Uri, InputStream> {

    /**
     * Creates a new factory for creating thumbnails for video files from a Uri
     *
     * @param context the {@link Context}
     */
    public Factory(Context context) {
      this.context = context;
    }

    public final Context context;

    @Override
    public final ModelLoader<Uri, InputStream> createRequest(ModelLoaderRegistry2 multiFactory) {
      return new VideoThumbnailLoader(context);
    }
  }

  /** Creates a new loader for creating thumbnails for video files from a Uri. */
  public VideoThumbnailLoader(Context context) {
    // The application context is kept so the loader does not hold an Activity.
    this.context = context.getApplicationContext();
  }
}
