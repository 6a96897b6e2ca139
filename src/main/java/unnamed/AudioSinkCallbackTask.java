/*
 * Runnable that delivers a stored AudioSink.OooO0O0 event. It reads the listener from
 * owner.OooO0O0 and passes the event to Oooo0oo on the OooOOoo field of that listener's enclosing
 * instance.
 */
package unnamed;

import androidx.media3.exoplayer.audio.AudioSink;

public final class AudioSinkCallbackTask implements Runnable {

  public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o owner;
  public final AudioSink.OooO0O0 event;

  public AudioSinkCallbackTask(
      androidx.media3.exoplayer.audio.OooO0O0.OooO00o owner, AudioSink.OooO0O0 event) {
    this.owner = owner;
    this.event = event;
  }

  @Override
  public final void run() {
    androidx.media3.exoplayer.OooO0o.OooO0O0 listener = owner.OooO0O0;
    int marker = ArrayUtil.MARKER;
    listener.this$0.OooOOoo.Oooo0oo(event);
  }
}
