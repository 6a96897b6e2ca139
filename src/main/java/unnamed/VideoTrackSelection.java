/*
 * Builds one VideoTrackInfo per track in a group and marks whether each track is within the
 * viewport limit. The viewport comes from maxViewport when it is set, otherwise from the zzi and
 * zzj fields of the parameters. For a finite viewport, the first loop finds the smallest pixel
 * count among formats that cover at least 98% of their viewport-fitted size. The second loop marks
 * tracks at or under that count.
 */
package unnamed;

import android.graphics.Point;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzbg;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzguc;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzgvz;
import com.google.android.gms.internal.ads.zzv;
import com.google.android.gms.internal.ads.zzzl;
import com.google.android.gms.internal.ads.zzzr;

import java.util.List;

/**
 * {@link zzzr} that chooses individual tracks from a {@link zzbg} to support the
 * constraints of a {@link zzzl}.
 */
public final class VideoTrackSelection implements zzzr {

    @Override
    public final List zza(final int groupIndex, final zzbg tracks, int[] tracksFormatSupport) {
        zzgvz ordering = zzaaa.OooOO0;
        int localtrackGroupIndice = trackGroupIndices[groupIndex];
        int viewportWidth;
        if (maxViewport != null) {
            viewportWidth = maxViewport.x;
        } else {
            viewportWidth = parameters.zzi;
        }
        int viewportHeight;
        if (maxViewport != null) {
            viewportHeight = maxViewport.y;
        } else {
            viewportHeight = parameters.zzj;
        }

        boolean formatSupportCheck = parameters.zzl;
        int compareMinPixelLimit;
        // If either viewport side is Integer.MAX_VALUE, no limit applies and every track is marked
        // as within it.
        if (viewportWidth != Integer.MAX_VALUE && viewportHeight != Integer.MAX_VALUE) {
            compareMinPixelLimit = Integer.MAX_VALUE;

            for(int j=0;j<tracks.zza;++j) {
                zzv format = tracks.zza(j);
                int formatWidth = format.zzv;
                if (formatWidth > 0) {
                    int formatHeight = format.zzw;
                    if (formatHeight > 0) {
                        int maxVideoWidth;
                        int maxVideoHeight;
                        // When zzl is set and the format's orientation differs from the
                        // viewport's, the bounds are swapped: a 1920x1080 format against a
                        // 1080x1920 viewport gets bounds 1920 wide and 1080 high.
                        if (formatSupportCheck && (formatWidth > formatHeight) != (viewportWidth > viewportHeight)) {
                            maxVideoWidth = viewportHeight;
                            maxVideoHeight = viewportWidth;
                        } else {
                            maxVideoWidth = viewportWidth;
                            maxVideoHeight = viewportHeight;
                        }

                        int scaledWidth;
                        int scaledHeight;
                        // Fits the format's aspect ratio into the bounds with ceiling division:
                        // 1280x720 in 1920x1920 is wider than the box, so the width becomes 1920
                        // and the height (720*1920+1279)/1280 = 1080.
                        if (formatWidth * maxVideoHeight >= formatHeight * maxVideoWidth) {
                            scaledWidth = maxVideoWidth;
                            String ignored = zzfj.zza;
                            scaledHeight = (formatHeight * maxVideoWidth + formatWidth - 1) / formatWidth;
                        } else {
                            scaledHeight = maxVideoHeight;
                            String ignored = zzfj.zza;
                            scaledWidth = (formatWidth * maxVideoHeight + formatHeight - 1) / formatHeight;
                        }

                        int pixelCount = formatWidth * formatHeight;
                        // Both sides must reach 98% of the fitted size, truncated to int; for a
                        // fitted 1920x1080 the thresholds are 1881 and 1058.
                        if (formatWidth >= (int) (scaledWidth * 0.98F) && formatHeight >= (int) (scaledHeight * 0.98F)) {
                            if (pixelCount < compareMinPixelLimit) {
                                compareMinPixelLimit = pixelCount;
                            }
                        }
                    }
                }
            }
        } else {
            compareMinPixelLimit = Integer.MAX_VALUE;
        }

        int ignoredInt = zzguf.zzd;
        zzguc builder = new zzguc();

        for(int trackIndex=0;trackIndex<tracks.zza;++trackIndex) {
            // If no format qualified, the limit stays Integer.MAX_VALUE and all tracks are marked;
            // otherwise a zzc() value of -1 is never within it.
            int trackPixelCount = tracks.zza(trackIndex).zzc();
            boolean isWithinViewport = compareMinPixelLimit == Integer.MAX_VALUE
                    || trackPixelCount != -1 && trackPixelCount <= compareMinPixelLimit;

            int formatSupport = tracksFormatSupport[trackIndex];
            String trackLabel = label;
            // Format support is read by track position, so tracksFormatSupport needs at least
            // tracks.zza entries.
            builder.zzf(new VideoTrackInfo(groupIndex, tracks, trackIndex, parameters, formatSupport, trackLabel, isWithinViewport));
        }

        return builder.zzi();
    }

    public final zzzl parameters;
    public final Point maxViewport;
    public final String label;
    public final int[] trackGroupIndices;

    public VideoTrackSelection(zzzl parameters, String label, int[] trackGroupIndices, Point maxViewport) {
        this.parameters = parameters;
        this.label = label;
        this.trackGroupIndices = trackGroupIndices;
        this.maxViewport = maxViewport;
    }

}
