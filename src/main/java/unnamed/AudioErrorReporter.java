/*
 * Runnable that holds an error. Its run method reads the listener's OooO0O0 target and passes the
 * stored exception to OoooOOo on the OooOOoo field of that target's enclosing instance.
 */
package unnamed;

public final class AudioErrorReporter implements Runnable {
   public final androidx.media3.exoplayer.audio.OooO0O0.OooO00o listener;
   public final Exception error;

   public AudioErrorReporter(androidx.media3.exoplayer.audio.OooO0O0.OooO00o listener, Exception error) {
      this.listener = listener;
      this.error = error;
   }

   @Override
   public final void run() {
      androidx.media3.exoplayer.OooO0o.OooO0O0 target = this.listener.OooO0O0;
      int sdkInt = MediaUtil.sdkInt;
      target.this$0.OooOOoo.OoooOOo(this.error);
   }
}
