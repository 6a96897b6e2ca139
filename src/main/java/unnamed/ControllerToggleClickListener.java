/*
 * Click handler for a player control view that flips its boolean state. Each click reads the field
 * o0000Ooo and passes its negation to OooOOOO.
 */
package unnamed;

import android.view.View;

import androidx.media3.ui.PlayerControlView;

public final class ControllerToggleClickListener implements android.view.View.OnClickListener {

   public final PlayerControlView playerControlView;

   public ControllerToggleClickListener(final PlayerControlView playerControlView) {
      this.playerControlView = playerControlView;
   }

   @Override
   public void onClick(android.view.View view) {
      float[] attrs = PlayerControlView.o0000Oo;
      PlayerControlView controlView = this.playerControlView;
      controlView.OooOOOO(!controlView.o0000Ooo);
   }
}
