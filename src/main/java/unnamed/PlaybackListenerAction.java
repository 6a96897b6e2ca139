/*
 * Listener event whose invoke behavior depends on a kind fixed by the constructor. Kind 0 calls
 * OooO0o0 on an AudioOutput listener. Any other kind only checks that the AnalyticsListener is
 * non-null.
 */
package unnamed;

import androidx.media3.exoplayer.analytics.AnalyticsListener;
import androidx.media3.exoplayer.audio.AudioOutput;

public final class PlaybackListenerAction implements ListenerEvents.EventListener {
   public final int kind;

   public PlaybackListenerAction() {
      this.kind = 0;
   }

   public PlaybackListenerAction(AnalyticsListener.OooO00o eventTime, MetadataHolder holder) {
      this.kind = 1;
   }

   @Override
   public final void invoke(Object listener) {
      switch(this.kind) {
      case 0:
         ((AudioOutput.OooO00o)listener).OooO0o0();
         break;
      default:
         ((AnalyticsListener)listener).getClass();
      }

   }
}
