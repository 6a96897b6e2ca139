/*
 * Callback that keeps only the session stub and ignores the command and arguments. It hands each
 * controller given to OooO00o to the stub's OooO.OooOOOo.
 */
package unnamed;

import android.os.Bundle;

import androidx.media3.session.SessionCommand;

public final class SessionCommandCallback3 implements androidx.media3.session.o00Oo0.OooOOO0 {
   public final androidx.media3.session.o00Oo0 session;

   public SessionCommandCallback3(androidx.media3.session.o00Oo0 stub, SessionCommand command, Bundle args) {
      this.session = stub;
   }

   @Override
   public final void OooO00o(androidx.media3.session.Oooo0.OooOO0 controller) {
      this.session.OooO.OooOOOo(controller);
   }
}
