/*
 * Video sink that passes frames straight to a zzacs output, with a VideoFrameTimer tracking their
 * timestamps. zzu queues each frame's callback and timestamp, and zzv drives the timer with the
 * playback position. zzs records format changes and new streams as pending video sizes and stream
 * offsets, keyed just after the latest input. zzg flushes, zzi marks the end of input, and zzj
 * reports whether the last input has been output. Effects, render offsets and zzf are unsupported
 * and throw UnsupportedOperationException.
 */
package unnamed;

import android.view.Surface;

import com.google.android.gms.internal.ads.zzacp;
import com.google.android.gms.internal.ads.zzacs;
import com.google.android.gms.internal.ads.zzado;
import com.google.android.gms.internal.ads.zzadp;
import com.google.android.gms.internal.ads.zzadq;
import com.google.android.gms.internal.ads.zzadr;
import com.google.android.gms.internal.ads.zzbv;
import com.google.android.gms.internal.ads.zzdn;
import com.google.android.gms.internal.ads.zzes;
import com.google.android.gms.internal.ads.zzff;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zziw;
import com.google.android.gms.internal.ads.zzt;
import com.google.android.gms.internal.ads.zzv;

import java.util.ArrayDeque;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * {@code zzadr} that passes video frames to a {@link Surface} through a {@link zzacs} and a
 * {@link VideoFrameTimer}.
 *
 * <p>Timestamps equal to -9223372036854775807L mean "unset".
 */
public final class SurfaceVideoSink implements zzadr {

  public final zzacs sink;
  public final VideoFrameTimer frameScheduler;
  public final RangeState clock;

  /**
   * zzu adds frame callbacks here in arrival order, and zzg clears them on flush.
   */
  public final ArrayDeque pendingFrames;

  /**
   * Holds the last format passed to zzs. Its zzv, zzw and zzz are compared with the next format,
   * and it is attached to zzadq when rendering fails. It starts as an empty format built by zzt.
   */
  public zzv format;
  /**
   * Holds the buffer timestamp of the last stream start handled in zzs. A new stream offset is
   * recorded only when that timestamp changes. It starts unset.
   */
  public long lastPositionUs;

  public Surface surface;
  public zzado streamStartUs;
  public Executor executor;
  public zzacp listener;

  public SurfaceVideoSink(zzacs sink, RangeState clock, zzdn frameRate) {
    this.sink = sink;
    this.clock = clock;
    // The frame rate goes to the sink before the timer is built on top of it.
    sink.zzg(frameRate);
    this.frameScheduler =
        new VideoFrameTimer(new FrameRendererCallback(this), sink, clock);
    pendingFrames = new ArrayDeque<>();
    format = new zzt().zzM();
    lastPositionUs = -9223372036854775807L;
    streamStartUs = zzado.zzb;
    // These defaults hold until zzc supplies a real executor and zzl a real listener.
    executor = NoOpExecutor.instance;
    listener = NoOpFrameListener.INSTANCE;
  }

  @Override
  public void zzc(zzado streamStartPositionUs, Executor videoSinkExecutor) {
    this.streamStartUs = streamStartPositionUs;
    executor = videoSinkExecutor;
  }

  @Override
  public void zza() {
    clock.reset();
    sink.zzb();
  }

  @Override
  public void zzb() {
    clock.reset();
    sink.zzc();
  }

  @Override
  public void zzf() {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean zze() {
    return true;
  }

  @Override
  public boolean zzd(zzv sourceFormat) {
    return true;
  }

  @Override
  public void zzg(boolean releaseFirstFrame) {
    // When asked, the sink releases its first frame before the clock and timer are reset.
    if (releaseFirstFrame) {
      sink.zzl();
    }
    clock.reset();
    // The flush unsets the input, output and final timestamps, so zzj stays false until zzi runs
    // again.
    frameScheduler.queuedTimestamps.zze();
    frameScheduler.latestInputTimestampUs = -9223372036854775807L;
    frameScheduler.latestOutputTimestampUs = -9223372036854775807L;
    frameScheduler.finalTimestampUs = -9223372036854775807L;
    // Only the most recent pending stream offset and video size survive a flush.
    zzff streamOffsets = frameScheduler.pendingStreamOffsets;
    if (streamOffsets.zzc() > 0) {
      zzgrc.zza(streamOffsets.zzc() > 0);
      while (streamOffsets.zzc() > 1) {
        streamOffsets.zzd();
      }
      Object lastOffset = Objects.requireNonNull(streamOffsets.zzd());
      // The surviving stream offset takes effect at once as the current offset.
      frameScheduler.streamOffsetUs = (Long) lastOffset;
    }
    zzff videoSizes = frameScheduler.pendingVideoSizes;
    if (videoSizes.zzc() > 0) {
      zzgrc.zza(videoSizes.zzc() > 0);
      while (videoSizes.zzc() > 1) {
        videoSizes.zzd();
      }
      Object lastSize = Objects.requireNonNull(videoSizes.zzd());
      // The surviving video size is queued again at key 0, so it applies from the first frame
      // after the flush.
      videoSizes.zza(0L, (zzbv) lastSize);
    }
    pendingFrames.clear();
  }

  @Override
  public boolean zzh(boolean ignoreInput) {
    return sink.zzi(ignoreInput);
  }

  @Override
  public void zzi() {
    long lastTimestampUs = frameScheduler.latestInputTimestampUs;
    if (lastTimestampUs == -9223372036854775807L) {
      // Nothing was queued: end the stream at the smallest timestamp.
      lastTimestampUs = Long.MIN_VALUE;
      frameScheduler.latestInputTimestampUs = Long.MIN_VALUE;
      frameScheduler.latestOutputTimestampUs = Long.MIN_VALUE;
    }
    // zzj becomes true once the timer's output timestamp reaches this value. Example: frames are
    // queued at 0, 33333 and 66666, so the final timestamp is 66666. When nothing was queued, both
    // sides are Long.MIN_VALUE and zzj is true at once.
    frameScheduler.finalTimestampUs = lastTimestampUs;
  }

  @Override
  public void zzv(long positionUs, long elapsedRealtimeUs) throws zzadq {
    try {
      frameScheduler.render(positionUs, elapsedRealtimeUs);
    } catch (zziw e) {
      // Timer failures are rethrown as zzadq carrying the current format.
      throw new zzadq(e, format);
    }
  }

  @Override
  public boolean zzu(long bufferPresentationTimeUs, zzadp bufferCallback) {
    // Every frame is accepted. Clearing finalTimestampUs means a frame queued after zzi reopens
    // the stream.
    pendingFrames.add(bufferCallback);
    frameScheduler.queuedTimestamps.zza(bufferPresentationTimeUs);
    frameScheduler.latestInputTimestampUs = bufferPresentationTimeUs;
    frameScheduler.finalTimestampUs = -9223372036854775807L;
    // The notifier is posted on the executor set by zzc, or on the default one before that.
    executor.execute(new FrameQueuedNotifier(this));
    return true;
  }

  @Override
  public void zzt() {
    sink.zzh();
  }

  @Override
  public void zzx() {
  }

  @Override
  public boolean zzj() {
    long finalTimestampUs = frameScheduler.finalTimestampUs;
    return finalTimestampUs != -9223372036854775807L
        && frameScheduler.latestOutputTimestampUs == finalTimestampUs;
  }

  @Override
  public void zzp(Surface surface, zzes size) {
    this.surface = surface;
    sink.zzd(surface);
  }

  @Override
  public void zzq() {
    surface = null;
    sink.zzd(null);
  }

  @Override
  public Surface zzk() {
    // Throws NullPointerException when no surface has been set, or after zzq has cleared it.
    return Objects.requireNonNull(surface);
  }

  @Override
  public void zzl(zzacp listener) {
    this.listener = listener;
  }

  @Override
  public void zzw(boolean visible) {
    sink.zzj(visible);
  }

  @Override
  public void zzo(long renderTimestampOffsetUs) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void zzn(List effects) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void zzm(float playbackSpeed) {
    sink.zzn(playbackSpeed);
  }

  @Override
  public void zzr(int value) {
    sink.zzm(value);
  }

  @Override
  public void zzs(
      int inputIndex,
      zzv sourceFormat,
      long bufferTimestampUs,
      int startOffsetUs,
      List effects) {
    // Callers must pass an empty effects list, and zzgrc.zzi checks this.
    zzgrc.zzi(effects.isEmpty());
    int oldPixelWidthHeightRatioX = format.zzv;
    int newPixelWidthHeightRatioX = sourceFormat.zzv;
    if (oldPixelWidthHeightRatioX != newPixelWidthHeightRatioX
        || format.zzw != sourceFormat.zzw) {
      // Example: the latest input is 66666, so the new size is keyed at 66667 and applies from the
      // next queued frame. With no input yet it is keyed at 0.
      frameScheduler.pendingVideoSizes.zza(
          frameScheduler.latestInputTimestampUs == -9223372036854775807L
              ? 0
              : frameScheduler.latestInputTimestampUs + 1,
            new zzbv(
              newPixelWidthHeightRatioX, sourceFormat.zzw, 1.0f));
    }
    if (sourceFormat.zzz != format.zzz) {
      // Only a change in zzz is forwarded to the sink.
      sink.zze(sourceFormat.zzz);
    }
    format = sourceFormat;
    if (bufferTimestampUs != lastPositionUs) {
      // When zzd on the queued timestamps reports true, the offset applies immediately and
      // startOffsetUs goes to releaseControl. Otherwise the offset waits in pendingStreamOffsets,
      // keyed after the latest input or at a large negative key when no input exists yet.
      if (frameScheduler.queuedTimestamps.zzd()) {
        frameScheduler.releaseControl.zza(startOffsetUs);
        frameScheduler.streamOffsetUs = bufferTimestampUs;
      } else {
        frameScheduler.pendingStreamOffsets.zza(
            frameScheduler.latestInputTimestampUs == -9223372036854775807L
                ? -4611686018427387904L
                : frameScheduler.latestInputTimestampUs + 1,
                bufferTimestampUs);
      }
      // A repeated call with the same buffer timestamp therefore records no second offset.
      lastPositionUs = bufferTimestampUs;
    }
  }
}
