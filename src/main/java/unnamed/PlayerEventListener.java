/*
 * Listens to a media3 Player on behalf of a PlayerResources. Every callback is empty except
 * Oooooo, which releases all four of the owner's resources on each call, whatever events it
 * reports. All other player notifications, errors included, are ignored.
 */
package unnamed;

import androidx.media3.common.MediaMetadata;
import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;
import androidx.media3.common.TrackSelectionParameters;

import java.util.List;

public final class PlayerEventListener implements Player.OooO0OO {
   /**
    * The four resource fields are read from the owner at each Oooooo call, not captured here, so
    * replacing them on the owner changes what gets released.
    */
   public final PlayerResources owner;

   public PlayerEventListener(PlayerResources owner) {
      this.owner = owner;
   }

   @Override
   public final void OooO00o(DecodedFrame frame) {
   }

   /**
    * Errors reaching either error callback are dropped, so a playback failure alone triggers no
    * release.
    */
   @Override
   public final void OooO0o(PlaybackException error) {
   }

   @Override
   public final void OooOO0() {
   }

   @Override
   public final void OooOO0o(int value) {
   }

   @Override
   public final void OooOOO(int value) {
   }

   @Override
   public final void OooOOO0(PlayerParams params) {
   }

   @Override
   public final void OooOOOo(boolean flag) {
   }

   @Override
   public final void OooOOo(int value) {
   }

   @Override
   public final void OooOo00(boolean flag) {
   }

   @Override
   public final void OooOo0O(MediaMetadata metadata) {
   }

   @Override
   public final void OooOoO(int reason, Player.OooO0o oldPosition, Player.OooO0o newPosition) {
   }

   @Override
   public final void OooOoO0(Player.OooO00o commands) {
   }

   @Override
   public final void OooOoOO(AudioAttrs attributes) {
   }

   @Override
   public final void OooOooo(androidx.media3.common.OooOO0 item, int reason) {
   }

   @Override
   public final void Oooo000(CueGroup cues) {
   }

   @Override
   public final void Oooo00o(int value, boolean flag) {
   }

   @Override
   public final void Oooo0O0(MetadataHolder metadata) {
   }

   @Override
   public final void Oooo0o(boolean flag) {
   }

   @Override
   public final void Oooo0oO(int value) {
   }

   @Override
   public final void OoooO0(int value, androidx.media3.common.OooO0o info) {
   }

   @Override
   public final void OoooO00(int value) {
   }

   @Override
   public final void OoooOOO(boolean flag) {
   }

   @Override
   public final void OoooOo0(List list) {
   }

   @Override
   public final void OooooO0(int width, int height) {
   }

   /**
    * The events argument is never inspected, so every delivery releases, and a resource already
    * released is released again on the next delivery.
    */
   @Override
   public final void Oooooo(Player.OooO0O0 events) {
      PlayerResources resources = this.owner;
      // Released in a fixed order, primary to quaternary; if one release throws, the later ones
      // are not reached.
      resources.primaryResource.release();
      resources.secondaryResource.release();
      resources.tertiaryResource.release();
      resources.quaternaryResource.release();
   }

   @Override
   public final void OoooooO(boolean flag) {
   }

   @Override
   public final void o000oOoO(TrackSelectionParameters parameters) {
   }

   @Override
   public final void o00Ooo(MediaMetadata metadata) {
   }

   @Override
   public final void o00o0O(androidx.media3.common.OooO value) {
   }

   @Override
   public final void o00ooo(PlaybackException error) {
   }

   @Override
   public final void o0OoOo0(int value, boolean flag) {
   }

   @Override
   public final void ooOO(float volume) {
   }
}
