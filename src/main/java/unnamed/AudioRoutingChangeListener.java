/*
 * Relays audio routing changes to an AudioTrackAudioOutput.OooO0OO, handing the OooO00o call to
 * the executor from AppExecutors.get() instead of running it on the callback thread.
 */
package unnamed;

import android.media.AudioRouting;

import androidx.media3.exoplayer.audio.AudioTrackAudioOutput;

import java.util.concurrent.Executor;

public final class AudioRoutingChangeListener implements AudioRouting.OnRoutingChangedListener {

  public final AudioTrackAudioOutput.OooO0OO output;

  public AudioRoutingChangeListener(AudioTrackAudioOutput.OooO0OO output) {
    this.output = output;
  }

  @Override
  public final void onRoutingChanged(AudioRouting routing) {
    AudioTrackAudioOutput.OooO0OO output = this.output;
    // While OooO0Oo is null, routing changes are dropped and nothing is queued.
    if (output.OooO0Oo == null) {
      return;
    }
    Executor executor = AppExecutors.get();
    Runnable runnable = () -> output.OooO00o(routing);
    executor.execute(runnable);
  }
}
