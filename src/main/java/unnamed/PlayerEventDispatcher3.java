/*
 * Sends the host's playback parameters to each player listener it is given, read fresh at each
 * dispatch.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayerEventDispatcher3 implements EventDispatcher.EventListener {
   public final PlayerState host;

   public PlayerEventDispatcher3(PlayerState host) {
      this.host = host;
   }

   @Override
   public final void invoke(Object listener) {
      ((Player.Listener)listener).Oooo0O0(this.host.playbackParameters);
   }
}
