/*
 * Forwards both arguments unchanged to the static media3 session method o0ooOOo.OooO0OO, adding
 * nothing.
 */
package unnamed;

public final class ResultHolder2 implements androidx.media3.session.o00oO0o.OooO {


    @Override // androidx.media3.session.o00oO0o.OooO
    public void OooO00o(EventPayload2 eventPayload2, androidx.media3.session.Oooo0.OooOO0O oooOO0O) {

        androidx.media3.session.o0ooOOo.OooO0OO(eventPayload2, oooOO0O);

    }
}
