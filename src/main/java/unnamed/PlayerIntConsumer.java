/*
 * Forwards each int to the owning player's o0000oo0 along with the fixed arguments 1 and 19.
 * Nothing is sent while the player's Ooooooo flag is set.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class PlayerIntConsumer implements IntConsumer {
   public final androidx.media3.exoplayer.OooO0o.OooO owner;

   public PlayerIntConsumer(androidx.media3.exoplayer.OooO0o.OooO owner) {
      this.owner = owner;
   }

   @Override
   public final void accept(int value) {
      androidx.media3.exoplayer.OooO0o player = this.owner.this$0;
      if (!player.Ooooooo) {
         player.o0000oo0(1, 19, value);
      }
   }
}
