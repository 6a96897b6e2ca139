/*
 * Builds one video track info per format in a track group and flags which formats fit the
 * viewport. A first pass finds the smallest pixel count among formats that cover at least 98% of
 * the viewport-fitted size. A second pass flags each format whose pixel count is at most that
 * bound.
 */
package unnamed;

import android.graphics.Point;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

import com.google.common.collect.ImmutableList;

public final class ResolutionTrackSelector implements DefaultTrackSelector.TrackInfo.Factory {
    public final DefaultTrackSelector.Parameters parameters;
    public final String groupId;
    public final int[] trackIndices;
    public final Point viewport;

    public ResolutionTrackSelector(DefaultTrackSelector.Parameters params, String id, int[] indices, Point point) {
        this.parameters = params;
        this.groupId = id;
        this.trackIndices = indices;
        this.viewport = point;
    }

    @Override
    public final ImmutableList create(int rendererIndex, TrackGroup trackGroup, int[] formatSupports) {
        // trackIndices is indexed by renderer, so rendererIndex must be within its bounds.
        int trackIndex = trackIndices[rendererIndex];
        DefaultTrackSelector.Parameters params = parameters;
        Point point = viewport;
        // A supplied viewport point overrides the parameters' viewport size.
        int viewportWidth = point != null ? point.x : params.viewportWidth;
        int viewportHeight = point != null ? point.y : params.viewportHeight;
        boolean orientationMayChange = params.viewportOrientationMayChange;
        int maxPixels = Integer.MAX_VALUE;
        // Integer.MAX_VALUE marks an unset viewport; then maxPixels stays at MAX_VALUE and every
        // format is flagged.
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            for (int index = 0; index < trackGroup.length; index++) {
                Format format = trackGroup.formats[index];
                int width = format.width;
                int height = format.height;
                if (width > 0 && height > 0) {
                    int fitWidth;
                    int fitHeight;
                    // Swap the viewport sides when the rotated viewport suits the video better
                    if (orientationMayChange && (width > height) != (viewportWidth > viewportHeight)) {
                        fitWidth = viewportHeight;
                        fitHeight = viewportWidth;
                    } else {
                        fitWidth = viewportWidth;
                        fitHeight = viewportHeight;
                    }
                    // Fits the video's aspect ratio into the viewport, rounding up. For example,
                    // 1920x1080 into 1280x720 gives 1382400 >= 1382400, so the size is (1280,
                    // ceil(1382400/1920)=720). That format passes the check below, since 1920 >=
                    // 1254 and 1080 >= 705.
                    Point point2 = width * fitHeight >= height * fitWidth ? new Point(fitWidth, ArrayUtil.divideRoundUp(height * fitWidth, width)) : new Point(ArrayUtil.divideRoundUp(width * fitHeight, height), fitHeight);
                    int pixels = width * height;
                    if (width >= ((int) (point2.x * 0.98f)) && height >= ((int) (point2.y * 0.98f)) && pixels < maxPixels) {
                        maxPixels = pixels;
                    }
                }
            }
        }
        ImmutableList.Builder builder = ImmutableList.builder();
        for (int index = 0; index < trackGroup.length; index++) {
            Format format2 = trackGroup.formats[index];
            int width = format2.width;
            int height = format2.height;
            // An unknown dimension (-1) gives -1 pixels. Such a format is flagged only when no
            // bound was found.
            int pixels = (width == -1 || height == -1) ? -1 : width * height;
            builder.add(new DefaultTrackSelector.VideoTrackInfo(rendererIndex, trackGroup, index, params, formatSupports[index], this.groupId, trackIndex, maxPixels == Integer.MAX_VALUE || (pixels != -1 && pixels <= maxPixels)));
        }
        return builder.build();
    }
}
