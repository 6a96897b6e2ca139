/*
 * Callback contract for a media player's analytics layer. Besides the inherited interfaces,
 * including bandwidth sample reporting, it declares audio and video decoder lifecycle events,
 * frame events, audio sink events and playback-state events. It also covers attaching a player
 * with its Looper, registering analytics listeners and releasing.
 */
package unnamed;

import android.os.Looper;

import androidx.media3.common.Format;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.DecoderReuseEvaluation;
import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioSink;

import com.google.common.collect.ImmutableList;

public interface MediaEventListener extends Player.OooO0OO, androidx.media3.exoplayer.source.OooOo, BandwidthSampler.BandwidthSampleListener, androidx.media3.exoplayer.drm.OooO00o {
    void onAudioPositionAdvancing(int i, long j);

    /**
     * The enabled and disabled callbacks for audio and video each receive a DecoderStats object
     * for that stream's decoder.
     */
    void onAudioEnabled(DecoderStats decoderCounters);

    void onAudioDecoderInitialized(String str);

    void onAudioDecoderInitializedWithTiming(long j, String str, long j2);

    void onVideoFrameRendered(long j, Object obj);

    void onDroppedFrames(int i, long j);

    void onVideoEnabled(DecoderStats decoderCounters);

    void onAudioError(Exception exc);

    void onAudioInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation);

    void onVideoDecoderReleased(String str);

    void onVideoInputFormatChanged(Format format, DecoderReuseEvaluation decoderReuseEvaluation);

    void addAnalyticsListener(AnalyticsListener analyticsListener);

    void onVideoDisabled(DecoderStats decoderCounters);

    void attachPlayer(androidx.media3.exoplayer.OooO0o player, Looper looper);

    void onVideoError(Exception exc);

    void onVideoDecoderInitializedWithTiming(long j, String str, long j2);

    void onAudioDisabled(DecoderStats decoderCounters);

    /**
     * The sink config, underrun, flush and error callbacks cover the audio output stage after
     * decoding, separate from the decoder error callbacks.
     */
    void onAudioSinkConfigChanged(AudioSink.OooO0O0 config);

    void onAudioSinkUnderrun(AudioSink.OooO0O0 config);

    void onAudioSinkFlush();

    void onAudioSinkError(Exception exc);

    void onVideoFrameProcessingOffset(long j);

    void onVideoFrameReleased(int i);

    void onTracksChangedWithFormats(ImmutableList immutableList, androidx.media3.exoplayer.source.OooOo00.OooO0O0 periodId);

    void onPlaybackStateChanged(int i, int i2, boolean z);

    void onBufferedPosition(int i, long j, long j2);

    /**
     * release takes no arguments and returns nothing, so the implementation must undo whatever
     * attachPlayer and addAnalyticsListener set up.
     */
    void release();
}
