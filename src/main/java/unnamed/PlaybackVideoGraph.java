/*
 * Implements zzadr by forwarding calls to a zzaco video sink and its OooO0o0 member, adding
 * streamOffsetUs to incoming frame times and positions. zzd picks an output color info and sets up
 * a frame processor whose commands run through a handler on the calling thread's looper. zzg later
 * posts its flush to that same handler, so zzd must run first. zzs and zzn keep the effects list
 * and the pending format, and zzu passes a frame that maps before the sink's OooO0oo time to a
 * frame handler, at most twice.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.util.Range;
import android.view.Surface;

import com.google.android.gms.internal.ads.zzaco;
import com.google.android.gms.internal.ads.zzacp;
import com.google.android.gms.internal.ads.zzado;
import com.google.android.gms.internal.ads.zzadp;
import com.google.android.gms.internal.ads.zzadq;
import com.google.android.gms.internal.ads.zzadr;
import com.google.android.gms.internal.ads.zzbo;
import com.google.android.gms.internal.ads.zzdn;
import com.google.android.gms.internal.ads.zzdu;
import com.google.android.gms.internal.ads.zzdv;
import com.google.android.gms.internal.ads.zzdx;
import com.google.android.gms.internal.ads.zzee;
import com.google.android.gms.internal.ads.zzes;
import com.google.android.gms.internal.ads.zzff;
import com.google.android.gms.internal.ads.zzfj;
import com.google.android.gms.internal.ads.zzgrc;
import com.google.android.gms.internal.ads.zzguf;
import com.google.android.gms.internal.ads.zzh;
import com.google.android.gms.internal.ads.zzi;
import com.google.android.gms.internal.ads.zzl;
import com.google.android.gms.internal.ads.zzt;
import com.google.android.gms.internal.ads.zzv;

import java.util.Objects;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class PlaybackVideoGraph implements zzadr {

  public final zzaco videoSink;
  public zzguf effects;
  /**
   * Counts the frames zzu has passed to a frame handler; once it reaches 2, zzu returns false for
   * every later frame.
   */
  public int droppedFrameCount;
  /**
   * Set by zzo and added to frame times in zzu and to positions in zzv.
   */
  public long streamOffsetUs;
  public zzv pendingFormat;

  public PlaybackVideoGraph(zzaco videoSink, Context context) {
    this.videoSink = videoSink;
    zzfj.zzR(context);
    this.effects = zzguf.zzi();
  }

  /**
   * zza, zzb and zzw forward only when the sink's OooO0Oo flag is set.
   */
  @Override
  public void zza() {
    if (videoSink.OooO0Oo) {
      videoSink.zze();
    }
  }

  @Override
  public void zzb() {
    if (videoSink.OooO0Oo) {
      videoSink.zzf();
    }
  }

  @Override
  public void zzc(zzado listener, Executor executor) {}

  @Override
  public boolean zzd(zzv format) throws zzadq {
    zzaco videoSink = this.videoSink;
    zzgrc.zzi(videoSink.OooOOO == 0);
    // A missing color info, or one whose zzf() is false, is replaced by the default zzi.zza.
    zzi hdrColorInfo =
        format.zzE == null || !format.zzE.zzf()
            ? com.google.android.gms.internal.ads.zzi.zza
            : format.zzE;
    zzi roughSdrColorInfo;
    try {
      int colorTransfer = hdrColorInfo.zzd;
      // Transfer 7 below API 34, when zzdv.zzd() is true, is rewritten to transfer 6 on a copy;
      // for example, a format with transfer 7 on API 33 yields the same info with transfer 6.
      if (colorTransfer == 7 && Build.VERSION.SDK_INT < 34 && zzdv.zzd()) {
        zzh builder = hdrColorInfo.zzd();
        builder.zzc(6);
        roughSdrColorInfo = builder.zzg();
      } else if (zzdv.zzc(colorTransfer) || Build.VERSION.SDK_INT < 29) {
        if (colorTransfer == 2 || colorTransfer == 10) {
          roughSdrColorInfo = com.google.android.gms.internal.ads.zzi.zza;
        } else {
          roughSdrColorInfo = hdrColorInfo;
        }
      } else {
        zzee.zzc(
            "PlaybackVidGraphWrapper",
            String.format(Locale.US,
                "Color transfer %d is not supported. Falling back to OpenGl tone mapping.",
                colorTransfer));
        roughSdrColorInfo = com.google.android.gms.internal.ads.zzi.zza;
      }
    } catch (zzdu e) {
      throw new zzadq(e, format);
    }
    zzdn clock = videoSink.OooO0o;
    // The calling thread must have a Looper; otherwise getClass throws NullPointerException here.
    Looper looper = Looper.myLooper();
    looper.getClass();
    zzdx handler = clock.zzd(looper, null);
    // Stored on the sink so that zzg can post its flush runnable to the same thread.
    videoSink.OooOO0O = handler;
    try {
      if (false) {
        throw (zzbo) null;
      }
      FrameProcessorFactory factory = videoSink.OooO0O0;
      Context context = videoSink.OooO00o;
      zzl defaultConfig = zzl.zzb;
      Objects.requireNonNull(handler);
      // Commands from the frame processor run by being passed to handler.zzn.
      factory.zza(context, roughSdrColorInfo, defaultConfig, videoSink, command -> handler.zzn(command), 0L, false);
      throw null;
    } catch (zzbo e) {
      throw new zzadq(e, format);
    }
  }

  @Override
  public boolean zze() {
    return false;
  }

  @Override
  public void zzf() {}

  @Override // zzadr
  public void zzg(boolean reset) {
    zzaco videoSink = this.videoSink;
    // Flushing happens only while the sink's OooOOO is 1; each flush increments OooOOO0 and
    // forwards reset.
    if (videoSink.OooOOO != 1) {
      return;
    }
    videoSink.OooOOO0++;
    videoSink.OooO0o0.zzg(reset);
    // Drains the OooOO0 queue down to at most one entry.
    while (videoSink.OooOO0.zzc() > 1) {
      videoSink.OooOO0.zzd();
    }
    if (videoSink.OooOO0.zzc() == 1) {
      ((PendingInputStream) videoSink.OooOO0.zzd()).getClass();
      throw null;
    }
    zzdx handler = videoSink.OooOO0O;
    // The handler comes from zzd, so calling zzg before zzd throws NullPointerException here.
    handler.getClass();
    handler.zzn(new FlushRunnable(videoSink));
  }

  @Override
  public boolean zzh(boolean ready) {
    return videoSink.OooO0o0.OooO00o.zzi(false);
  }

  @Override
  public void zzi() {
    videoSink.OooO0o0.zzi();
  }

  @Override
  public boolean zzj() {
    return false;
  }

  @Override
  public Surface zzk() {
    zzgrc.zzi(false);
    throw null;
  }

  @Override
  public void zzl(zzacp listener) {
    videoSink.OooO0o0.OooOO0 = listener;
  }

  @Override
  public void zzm(float speed) {
    zzaco videoSink = this.videoSink;
    FrameTimeMapper timeMapper = videoSink.OooO;
    timeMapper.getClass();
    zzgrc.zza(speed > 0.0F);
    // The time scale's upper bound is the inverse of the speed; speed 2.0 gives the range 0.0 to
    // 0.5.
    timeMapper.timeScaleRange = new Range<>(0.0, 1.0 / speed);
    timeMapper.refresh();
    videoSink.OooO0o0.zzm(speed);
  }

  @Override
  public void zzn(List list) {
    // Effects are replaced only when the new list differs; if zzs left a pending format, that
    // format is rebuilt with its color info defaulted as in zzd.
    if (!effects.equals(list)) {
      effects = zzguf.zzq(list);
      zzv format = this.pendingFormat;
      if (format != null) {
        zzt builder = format.zza();
        zzi colorInfo = format.zzE;
        builder.zzC(colorInfo == null || !colorInfo.zzf() ? com.google.android.gms.internal.ads.zzi.zza : colorInfo);
        builder.zzM();
        throw null;
      }
    }
  }

  @Override
  public void zzo(long offsetUs) {
    this.streamOffsetUs = offsetUs;
  }

  @Override
  public void zzp(Surface surface, zzes outputResolution) {
    videoSink.zzc(surface, outputResolution);
  }

  @Override
  public void zzq() {
    videoSink.zzd();
  }

  @Override
  public void zzr(int mode) {
    videoSink.OooO0o0.zzr(mode);
  }

  @Override
  public void zzs(int inputType, zzv format, long startPositionUs, int firstFrameReleaseInstruction, List list) {
    zzgrc.zzi(false);
    this.effects = zzguf.zzq(list);
    // Kept so that zzn can rebuild the format when the effects change later.
    this.pendingFormat = format;
    zzt builder = format.zza();
    zzi colorInfo = format.zzE;
    builder.zzC(colorInfo == null || !colorInfo.zzf() ? com.google.android.gms.internal.ads.zzi.zza : colorInfo);
    builder.zzM();
    throw null;
  }

  @Override
  public void zzt() {
    zzaco videoSink = this.videoSink;
    // With nothing queued in OooOO0, the call is forwarded to OooO0o0.
    if (videoSink.OooOO0.zzc() == 0) {
      videoSink.OooO0o0.zzt();
      return;
    }
    zzff emptyQueue = new zzff(10);
    if (videoSink.OooOO0.zzc() > 0) {
      ((PendingInputStream) videoSink.OooOO0.zzd()).getClass();
      throw null;
    }
    videoSink.OooOO0 = emptyQueue;
  }

  @Override
  public boolean zzu(long framePresentationTimeUs, zzadp frameHandler) {
    zzgrc.zzi(false);
    long j10 = framePresentationTimeUs + this.streamOffsetUs;
    zzaco videoSink = this.videoSink;
    // Maps the input timestamp onto the speed-adjusted timeline
    long adjustedTimeWithSpeed =
        videoSink.OooO.startTime == -9223372036854775807L
            ? -9223372036854775807L
            : (long)
                (videoSink.OooO.endTime
                    + (j10 - videoSink.OooO.startTime)
                        * videoSink.OooO.upperBound);
    // A start time equal to -9223372036854775807 yields that same value, and the frame is not
    // handled.
    if (adjustedTimeWithSpeed == -9223372036854775807L) {
      return false;
    }
    long j11 = videoSink.OooO0oo;
    // Example: with start 1000, end 5000, upperBound 0.5 and input 3000 at zero offset, the mapped
    // time is 6000. With OooO0oo at 7000 and fewer than two frames handled, the frame goes to
    // frameHandler.zzb and true is returned.
    if (j11 == -9223372036854775807L || adjustedTimeWithSpeed >= j11 || this.droppedFrameCount >= 2) {
      return false;
    }
    this.droppedFrameCount++;
    frameHandler.zzb();
    return true;
  }

  @Override
  public void zzv(long positionUs, long elapsedRealtimeUs) throws zzadq {
    // Only positionUs gets the stream offset; elapsedRealtimeUs is passed on unchanged.
    long adjustedPositionUs = positionUs + this.streamOffsetUs;
    videoSink.OooO0o0.zzv(adjustedPositionUs, elapsedRealtimeUs);
  }

  @Override
  public void zzw(boolean enabled) {
    if (videoSink.OooO0Oo) {
      videoSink.OooO0o0.zzw(enabled);
    }
  }

  @Override
  public void zzx() {
    videoSink.zzg();
  }
}
