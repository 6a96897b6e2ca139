/*
 * Holds one media item and, when OooO00o is called, passes it as a one-element ImmutableList with
 * the controller info, -1 and a fixed long to mediaSessionImpl.OooOo00, returning that call's
 * result.
 */
package unnamed;

import androidx.media3.common.OooO0o;
import androidx.media3.session.Oooo0;
import androidx.media3.session.o00oO0o;
import androidx.media3.session.o0OoOo0;

import com.google.common.collect.ImmutableList;

public final class SingleItemSetMediaCommand implements o00oO0o.OooOO0O {
  public final OooO0o mediaItem;

  public SingleItemSetMediaCommand(final OooO0o mediaItem) {
    this.mediaItem = mediaItem;
  }

  @Override
  public Object OooO00o(final o0OoOo0 mediaSessionImpl,
      final Oooo0.OooOO0 controllerInfo, final int n) {
    return mediaSessionImpl.OooOo00(controllerInfo,
        ImmutableList.of(this.mediaItem), -1, -9223372036854775807L);
  }
}
