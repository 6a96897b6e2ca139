package unnamed;

import com.google.android.gms.internal.ads.zzfj;

import java.util.concurrent.ThreadFactory;

public final class AudioReleaseThreadFactory implements ThreadFactory {
  @Override
  public final Thread newThread(Runnable runnable) {
    // reading the field makes sure zzfj is initialized
    String ignored = zzfj.zza;
    // The thread name shows up in thread dumps and profilers, so the audio track release work can
    // be told apart from other threads.
    return new Thread(runnable, "ExoPlayer:AudioTrackReleaseThread");
  }
}
