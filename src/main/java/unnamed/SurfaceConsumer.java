/*
 * Hands a captured video surface and its size to an EventPayload2, storing the same wrapper on the
 * owner so both agree; a null surface clears both.
 */
package unnamed;

import android.view.Surface;

import androidx.media3.session.o00oO0o;

public final class SurfaceConsumer implements ValueAcceptor {
    public final o00oO0o owner;
    public final Surface surface;
    public final int width;
    public final int height;

    public SurfaceConsumer(o00oO0o owner, Surface surface, int i, int i2) {
        this.owner = owner;
        this.surface = surface;
        this.width = i;
        this.height = i2;
    }

    @Override
    public final void accept(Object obj) {
        EventPayload2 eventPayload2 = (EventPayload2) obj;
        o00oO0o owner = this.owner;
        // getClass() makes a null value here throw before anything changes.
        owner.OooOoO0.get().getClass();
        Surface surface = this.surface;
        if (surface == null) {
            eventPayload2.setVideoSurface(null);
            owner.Oooo0O0 = null;
            return;
        }
        // One new wrapper is both stored in owner.Oooo0O0 and passed to setVideoSurface.
        eventPayload2.setVideoSurface(owner.Oooo0O0 = new androidx.media3.session.o00oO0o.OooOOO0(surface, this.width, this.height));
    }
}
