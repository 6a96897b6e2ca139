/*
 * Wraps the Android Spatializer to answer three questions: whether spatial audio is available,
 * whether it is enabled, and whether a given format can be spatialized. The helper is inert when
 * built without a context, without an AudioManager, or with disabled set to true. Then every field
 * stays null or false, the query methods throw, and release does nothing. Otherwise the
 * constructor registers a state listener whose callbacks are posted to the constructing thread's
 * Looper, and release unregisters it.
 */
package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.Spatializer;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.internal.ads.zzaaa;
import com.google.android.gms.internal.ads.zzcj;
import com.google.android.gms.internal.ads.zzd;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzv;

import java.util.Objects;

public final class SpatializerHelper {

    public final Spatializer spatializer;

    public final boolean hasImmersiveAudio;

    public final SpatializerStateListener listener;

    public final Handler handler;

    public SpatializerHelper(Context context, zzaaa callback, Boolean disabled) {
        AudioManager audioManager = context == null ? null : zzcj.zza(context);
        if (audioManager == null || (disabled != null && disabled.booleanValue())) {
            this.spatializer = null;
            this.hasImmersiveAudio = false;
            this.handler = null;
            this.listener = null;
            return;
        }
        Spatializer spatializer = audioManager.getSpatializer();
        this.spatializer = spatializer;
        // Any immersive level other than 0, the platform's "none" value, counts as immersive
        // support.
        this.hasImmersiveAudio = spatializer.getImmersiveAudioLevel() != 0;
        SpatializerStateListener spatializerStateListener = new SpatializerStateListener(this, callback);
        this.listener = spatializerStateListener;
        // Needs a Looper on the calling thread; without one, requireNonNull throws.
        Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper()));
        this.handler = handler;
        // handler::post serves as the Executor, so listener callbacks run on that Looper's thread.
        spatializer.addOnSpatializerStateChangedListener(handler::post, spatializerStateListener);
    }

    public final boolean isSpatializerAvailable() {
        Spatializer spatializer = this.spatializer;
        // Throws NullPointerException when the helper was built without a spatializer.
        spatializer.getClass();
        return spatializer.isAvailable();
    }

    public final boolean isSpatializerEnabled() {
        Spatializer spatializer = this.spatializer;
        spatializer.getClass();
        return spatializer.isEnabled();
    }

    public final boolean canBeSpatialized(zzv format, zzd audioAttributes) {
        int channelCount;
        String str = format.zzo;
        // Adjusts the channel count read from zzG before it becomes a mask: for E-AC-3 JOC, 16
        // becomes 12; for IAMF, an unknown count (-1) becomes 6; for AC-4, 18 or 21 becomes 24.
        // Other counts pass through unchanged.
        if (Objects.equals(str, "audio/eac3-joc")) {
            channelCount = format.zzG;
            if (channelCount == 16) {
                channelCount = 12;
            }
        } else if (Objects.equals(str, "audio/iamf")) {
            channelCount = format.zzG;
            if (channelCount == -1) {
                channelCount = 6;
            }
        } else {
            boolean isAc4 = Objects.equals(str, "audio/ac4");
            channelCount = format.zzG;
            if (isAc4 && (channelCount == 18 || channelCount == 21)) {
                channelCount = 24;
            }
        }
        int channelMask = zzfj.zzB(channelCount);
        // A count that zzfj.zzB maps to 0 is reported as not spatializable without asking the
        // platform.
        if (channelMask == 0) {
            return false;
        }
        // Encoding 2 is 16-bit PCM; the sample rate is set only when the format knows it, since -1
        // means unknown.
        AudioFormat.Builder builderChannelMask = new AudioFormat.Builder().setEncoding(2).setChannelMask(channelMask);
        int i = format.zzH;
        if (i != -1) {
            builderChannelMask.setSampleRate(i);
        }
        Spatializer spatializer = this.spatializer;
        spatializer.getClass();
        return spatializer.canBeSpatialized(audioAttributes.zza(), builderChannelMask.build());
    }

    public final void release() {
        Spatializer spatializer = this.spatializer;
        if (spatializer == null) {
            return;
        }
        SpatializerStateListener spatializerStateListener = this.listener;
        if (spatializerStateListener == null) {
            return;
        }
        Handler handler = this.handler;
        if (handler == null) {
            return;
        }
        spatializer.removeOnSpatializerStateChangedListener(spatializerStateListener);
        // Also clears callbacks already posted to the handler, so none runs after release.
        handler.removeCallbacksAndMessages(null);
    }
}
