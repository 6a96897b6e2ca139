/*
 * Callback holding a volume. When invoked, it calls OooOoO0 on the owner's OooO object and then
 * passes the volume to OooO0oo on that object's OooOo00 field.
 */
package unnamed;

import androidx.media3.session.Oooo0;
import androidx.media3.session.o00Oo0;
import androidx.media3.session.o0OoOo0;

public final class SessionVolumeListener
        implements o00Oo0.OooOOO0 {
    public final o00Oo0 owner;
    public final float volume;


    public SessionVolumeListener(o00Oo0 controllerStub, float f) {
        this.owner = controllerStub;
        this.volume = f;
    }

    @Override
    public void OooO00o(Oooo0.OooOO0 info) {
        o0OoOo0 impl = owner.OooO;
        // This call is made before the volume is passed on.
        impl.OooOoO0();
        impl.OooOo00.OooO0oo(volume);
    }
}
