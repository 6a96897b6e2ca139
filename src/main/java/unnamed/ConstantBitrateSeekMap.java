/*
 * Maps playback times to byte positions for a stream whose frames sit at a fixed stride of
 * source.right bytes after dataStart. The constructor derives the frame count and duration from
 * the input length. zzc turns a requested time into one or two seek points, each built from a time
 * and a byte position.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzafw;
import com.google.android.gms.internal.ads.zzafy;
import com.google.android.gms.internal.ads.zzafz;
import com.google.android.gms.internal.ads.zzfj;

import java.math.RoundingMode;

public final class ConstantBitrateSeekMap implements zzafy {
    public final ImageChunk source;
    public final int bytesPerFrame;
    public final long dataStart;
    public final long frameCount;
    public final long durationUs;

    public ConstantBitrateSeekMap(ImageChunk imageChunk, int bytesPerFrame, long startPosition, long inputLength) {
        source = imageChunk;
        this.bytesPerFrame = bytesPerFrame;
        dataStart = startPosition;
        // Integer division drops a partial trailing frame: inputLength 1000, startPosition 44 and
        // stride 320 give 956 / 320 = 2 frames, and the last 316 bytes are not counted.
        frameCount = (inputLength - startPosition) / (long) imageChunk.right;
        durationUs = framesToUs(frameCount);
    }

    public final long framesToUs(long frameIndex) {
        return zzfj.zzt(frameIndex * bytesPerFrame, 1000000, source.top, RoundingMode.DOWN);
    }

    @Override
    public final long zza() {
        return durationUs;
    }

    @Override
    public final boolean zzb() {
        return true;
    }

    @Override
    public final zzafw zzc(long timeUs) {
        // The index is clamped to 0..frameCount-1; for example timeUs 30000, source.top 8000 and
        // bytesPerFrame 160 give 240000000 / 160000000 = 1, at position dataStart + 320 with a
        // stride of 320.
        long targetSampleIndex =
                Math.max(
                        0, Math.min((timeUs * (long) source.top) / (1_000_000L * bytesPerFrame), frameCount - 1));
        long seekPosition = dataStart + (targetSampleIndex * (long) source.right);
        long seekTimeUs = framesToUs(targetSampleIndex);
        zzafz seekPoint = new zzafz(seekTimeUs, seekPosition);
        // A single point is returned when it is not earlier than the request or is the last frame;
        // otherwise the following frame is paired with it as the second point.
        if (seekTimeUs >= timeUs || targetSampleIndex == frameCount - 1) {
            return new zzafw(seekPoint, seekPoint);
        } else {
            long secondSampleIndex = targetSampleIndex + 1;
            long secondSeekPosition = dataStart + (secondSampleIndex * (long) source.right);
            long secondSeekTimeUs = framesToUs(secondSampleIndex);
            zzafz secondSeekPoint = new zzafz(secondSeekTimeUs, secondSeekPosition);
            return new zzafw(seekPoint, secondSeekPoint);
        }
    }
}
