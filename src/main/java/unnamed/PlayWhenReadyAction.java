/*
 * An event that, when dispatched, casts its listener to Player.Listener and passes it the stored
 * boolean through OoooOOO.
 */
package unnamed;

import androidx.media3.common.Player;

public final class PlayWhenReadyAction implements ListenerDispatcher.EventListener {

   public final boolean value;

   public PlayWhenReadyAction(boolean value) {
      this.value = value;
   }

   @Override
   public final void invoke(Object obj) {
      ((Player.Listener)obj).OoooOOO(this.value);
   }
}
