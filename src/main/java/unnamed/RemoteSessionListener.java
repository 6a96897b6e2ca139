/*
 * Ignores the given controller. It calls OooOoO0 on owner.OooO, then passes that session's OooOo00
 * and OooOOOo to ArrayUtil.dispatch, in that order.
 */
package unnamed;

import androidx.media3.session.Oooo0;
import androidx.media3.session.o00Oo0;
import androidx.media3.session.o0OoOo0;

public final class RemoteSessionListener implements o00Oo0.OooOOO0 {
  public final o00Oo0 owner;

  public RemoteSessionListener(o00Oo0 owner) {
    this.owner = owner;
  }

  @Override
  public final void OooO00o(Oooo0.OooOO0 controller) {

    o0OoOo0 session = owner.OooO;
    session.OooOoO0();

    ArrayUtil.dispatch(session.OooOo00, session.OooOOOo);

  }
}
