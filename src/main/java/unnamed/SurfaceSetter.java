/*
 * Points an EventPayload2 at a new surface and records on the owner what it was given. A null
 * surface clears both. Any other surface is wrapped once in OooOOO0, and that same wrapper is
 * stored in Oooo0O0 and passed to setSurface.
 */
package unnamed;

import android.view.Surface;

import java.util.Objects;

public final class SurfaceSetter implements ValueAcceptor {

    public final androidx.media3.session.o00oO0o owner;
    public final Surface surface;

    public SurfaceSetter(androidx.media3.session.o00oO0o owner, Surface surface) {
        this.owner = owner;
        this.surface = surface;
    }

    @Override
    public void accept(Object obj) {
        EventPayload2 eventPayload2 = (EventPayload2) obj;
        Surface surface = this.surface;
        androidx.media3.session.o00oO0o owner = this.owner;

        // Throws NullPointerException when OooOoO0.get() returns null, before either surface is
        // changed.
        Objects.requireNonNull(owner.OooOoO0.get());
        if (surface == null) {
            eventPayload2.setSurface(null);
            owner.Oooo0O0 = null;
        } else {
            androidx.media3.session.o00oO0o.OooOOO0 wrapper = new androidx.media3.session.o00oO0o.OooOOO0(surface);
            owner.Oooo0O0 = wrapper;
            eventPayload2.setSurface(wrapper);
        }
    }
}
