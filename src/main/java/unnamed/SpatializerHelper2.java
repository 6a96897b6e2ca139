/*
 * Wraps the platform Spatializer to answer whether a track format can be spatialized and which
 * channel masks are spatialized. The constructor either disables the helper, when there is no
 * audio manager or forceDisable is true, or registers a listener. That listener runs the given
 * callback through the constructing thread's handler whenever availability or enablement changes.
 * Each query first checks that a spatializer exists, reports immersive support, and is both
 * available and enabled. release unregisters the listener and clears the handler's queue.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.common.audio.AudioManagerCompat;

import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Objects;

public final class SpatializerHelper2 {
    public final Handler handler;
    public final boolean immersiveAudioSupported;
    public final SpatializerStateListener listener;
    public final Spatializer spatializer;

    public SpatializerHelper2(Context context, Runnable callback, Boolean forceDisable) {
        AudioManager audioManager = context == null ? null : AudioManagerCompat.OooO0O0(context);
        // A null forceDisable counts as false; in the disabled state every query returns false or
        // an empty list.
        if (audioManager == null || (forceDisable != null && forceDisable.booleanValue())) {
            this.spatializer = null;
            this.immersiveAudioSupported = false;
            this.handler = null;
            this.listener = null;
            return;
        }
        Spatializer spatializer = audioManager.getSpatializer();
        this.spatializer = spatializer;
        // An immersive level of 0 makes every query report no spatialization.
        this.immersiveAudioSupported = spatializer.getImmersiveAudioLevel() != 0;
        // Throws a NullPointerException if constructed on a thread without a Looper.
        Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
        this.handler = handler;
        SpatializerStateListener listener = new SpatializerStateListener(callback);
        this.listener = listener;
        spatializer.addOnSpatializerStateChangedListener(new HandlerExecutor(handler), listener);
    }

    public final boolean canSpatialize(AudioAttrs audioAttributes, Format format) {
        if (this.spatializer == null || !this.immersiveAudioSupported || !isSpatializerAvailable() || !isSpatializerEnabled()) {
            return false;
        }
        int channelCount = format.Oooo0O0;
        int effectiveChannelCount = channelCount;
        String mime = format.OooOOOo;
        if (j$.util.Objects.equals(mime, "audio/eac3-joc")) {
            // Some stated channel counts are remapped before a mask is chosen: eac3-joc with 16
            // becomes 12, iamf with an unknown count of -1 becomes 6, and ac4 with 18 or 21
            // becomes 24.
            if (effectiveChannelCount == 16) {
                effectiveChannelCount = 12;
            }
        } else if (j$.util.Objects.equals(mime, "audio/iamf")) {
            if (effectiveChannelCount == -1) {
                effectiveChannelCount = 6;
            }
        } else if (j$.util.Objects.equals(mime, "audio/ac4") && (effectiveChannelCount == 18 || effectiveChannelCount == 21)) {
            effectiveChannelCount = 24;
        }
        int channelMask = format.Oooo0OO;
        // The format's own mask is kept only when it is set and the count was not remapped; e.g.
        // an eac3-joc track with 16 channels always uses the mask for 12.
        if (channelMask == -1 || channelCount != effectiveChannelCount) {
            channelMask = ArrayUtil.channelMaskForCount(effectiveChannelCount);
        }
        // A count with no known mask gives 0, and the format is then reported as not
        // spatializable.
        if (channelMask == 0) {
            return false;
        }
        // Builds a probe format with encoding 2 and the chosen mask; the sample rate is added only
        // when the format states one.
        AudioFormat.Builder formatChannels = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
        int mSampleRate = format.Oooo0o0;
        if (mSampleRate != -1) {
            formatChannels.setSampleRate(mSampleRate);
        }
        Spatializer spatializer = this.spatializer;
        spatializer.getClass();
        return spatializer.canBeSpatialized(audioAttributes.toPlatformAttributes(), formatChannels.build());
    }

    public final List<Integer> getSpatializedChannelMasks() {
        if (this.spatializer == null || !this.immersiveAudioSupported || !isSpatializerAvailable() || !isSpatializerEnabled()) {
            return ImmutableList.of();
        }
        // Only API level 36 and up ask the platform; lower levels get one fixed mask.
        if (Build.VERSION.SDK_INT >= 36) {
            Spatializer spatializer = this.spatializer;
            spatializer.getClass();
            return spatializer.getSpatializedChannelMasks();
        }
        // 5.1 output channel mask
        return ImmutableList.of(Integer.valueOf(252));
    }

    public final boolean isSpatializerAvailable() {
        Spatializer spatializer = this.spatializer;
        return spatializer != null && spatializer.isAvailable();
    }

    public final boolean isSpatializerEnabled() {
        Spatializer spatializer = this.spatializer;
        return spatializer != null && spatializer.isEnabled();
    }

    public final void release() {
        Spatializer spatializer = this.spatializer;
        // Returns without action when the constructor took the disabled path.
        if (spatializer == null || this.listener == null || this.handler == null) {
            return;
        }
        spatializer.removeOnSpatializerStateChangedListener(this.listener);
        // Drops any callbacks still queued on this helper's own handler.
        this.handler.removeCallbacksAndMessages(null);
    }
}
